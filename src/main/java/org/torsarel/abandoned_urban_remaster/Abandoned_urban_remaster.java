package org.torsarel.abandoned_urban_remaster;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Common entrypoint for client and server; empty, so nothing registers.
 * NeoForge constructs this class as the entry point for MODID.
 */
@Mod(Abandoned_urban_remaster.MODID)
public class Abandoned_urban_remaster implements ModInitializer {
	/**
	 * Must equal the mod id declared in the mod metadata.
	 */
	public static final String MODID = "abandoned_urban_remaster";

	private static final Logger LOGGER = LogUtils.getLogger();

	@Override
	public void onInitialize() {
	}
}
