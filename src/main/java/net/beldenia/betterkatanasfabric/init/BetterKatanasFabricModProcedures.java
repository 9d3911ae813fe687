/*
 * Instantiates the two procedure classes and drops the objects at once, so any effect comes only
 * from their constructors.
 */
package net.beldenia.betterkatanasfabric.init;

import net.beldenia.betterkatanasfabric.procedures.GetsculkkatanaProcedure;
import net.beldenia.betterkatanasfabric.procedures.SculkkatanaabilityProcedure;

public class BetterKatanasFabricModProcedures {
	public static void load() {
		new SculkkatanaabilityProcedure();
		new GetsculkkatanaProcedure();
	}
}
