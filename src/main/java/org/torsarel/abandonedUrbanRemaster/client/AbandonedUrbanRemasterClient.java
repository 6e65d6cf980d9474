package org.torsarel.abandonedUrbanRemaster.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; keep it unreferenced from code that runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AbandonedUrbanRemasterClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
