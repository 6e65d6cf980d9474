// Stand-in for the game and its Fabric and NeoForge mod loaders: runs the mod's entrypoints.
package host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.neoforged.fml.common.Mod;

public class Game {
	public static void main(String[] args) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator();
		String mods = read("META-INF/neoforge.mods.toml");
		// Only single-class arrays match, and entries run in file order; Fabric Loader parses the
		// JSON, accepts several classes per key and runs main before client.
		Matcher entry = Pattern.compile("\"([\\w-]+)\": \\[\"([\\w.]+)\"\\]").matcher(read("fabric.mod.json"));
		while (entry.find()) {
			Object entrypoint = Class.forName(entry.group(2)).getConstructor().newInstance();
			switch (entry.group(1)) {
				case "main" -> ((ModInitializer) entrypoint).onInitialize();
				case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
				case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			Mod mod = entrypoint.getClass().getAnnotation(Mod.class);
			boolean declared = mod != null && mods.contains("modId = \"" + mod.value() + "\"");
			System.out.println(entry.group(1) + ": " + entry.group(2) + (declared ? ", NeoForge mod " + mod.value() : ""));
		}
		System.out.println("datagen packs: " + generator.packs);
	}

	static String read(String name) throws Exception {
		return new String(Game.class.getClassLoader().getResourceAsStream(name).readAllBytes());
	}
}
