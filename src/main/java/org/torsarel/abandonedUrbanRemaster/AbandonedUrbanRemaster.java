package org.torsarel.abandonedUrbanRemaster;

import net.fabricmc.api.ModInitializer;

/**
 * Runs on both client and dedicated server, so client-only classes must not be referenced here.
 */
public class AbandonedUrbanRemaster implements ModInitializer {

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

	}
}
