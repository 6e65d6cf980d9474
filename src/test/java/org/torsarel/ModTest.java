/*
 * Runs Game.main with standard output captured, then checks the printed lines: every
 * fabric.mod.json entrypoint in file order, the common one also matched as a NeoForge mod, and one
 * datagen pack.
 */
package org.torsarel;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModTest {
	@Test
	public void loadersRunEveryEntrypoint() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(new String[0]);
		} finally {
			// Restored in finally so that a failing run cannot leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		assertEquals("main: org.torsarel.abandoned_urban_remaster.Abandoned_urban_remaster, NeoForge mod abandoned_urban_remaster\n"
				+ "client: org.torsarel.abandonedUrbanRemaster.client.AbandonedUrbanRemasterClient\n"
				+ "fabric-datagen: org.torsarel.abandonedUrbanRemaster.client.AbandonedUrbanRemasterDataGenerator\n"
				+ "datagen packs: 1\n", printed.toString());
	}
}
