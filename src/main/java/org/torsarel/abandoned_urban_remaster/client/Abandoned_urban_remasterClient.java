/*
 * Client-side entrypoint; its initializer is empty, so the client registers nothing.
 */
package org.torsarel.abandoned_urban_remaster.client;

import net.fabricmc.api.ClientModInitializer;

public class Abandoned_urban_remasterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
