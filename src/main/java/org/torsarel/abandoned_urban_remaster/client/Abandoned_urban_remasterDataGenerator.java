/*
 * Data generation entrypoint that creates a single pack during data generation.
 */
package org.torsarel.abandoned_urban_remaster.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Abandoned_urban_remasterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is not kept, and no providers are added to it.
		fabricDataGenerator.createPack();
	}
}
