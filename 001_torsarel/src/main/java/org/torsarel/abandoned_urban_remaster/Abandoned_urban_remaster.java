package org.torsarel.abandoned_urban_remaster;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint for client and server; empty, so nothing registers.
 */
public class Abandoned_urban_remaster implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
