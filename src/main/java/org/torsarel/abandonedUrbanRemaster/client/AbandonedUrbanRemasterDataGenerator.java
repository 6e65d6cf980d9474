/*
 * Fabric's data generation entrypoint, which creates one generator pack and adds no providers to
 * it.
 */
package org.torsarel.abandonedUrbanRemaster.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class AbandonedUrbanRemasterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so no providers are registered on it.
		fabricDataGenerator.createPack();
	}
}
