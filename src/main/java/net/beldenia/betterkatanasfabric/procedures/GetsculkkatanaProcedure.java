/*
 * Listens for block use and, when both the block and the held item match, replaces the stack in
 * the hand used and stops further handling.
 */
package net.beldenia.betterkatanasfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModItems;

/**
 * How a player gets the Sculk katana: using the Echo katana on a sculk block turns it into one.
 * The constructor joins it to the game, so build it once.
 */
public class GetsculkkatanaProcedure {
	public GetsculkkatanaProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Either hand can trigger it, since the hand passed in is both checked and replaced.
			if (world.method_8320(hitResult.method_17777()).method_26204() == class_2246.field_37568
					&& player.method_5998(hand).method_7909() == BetterKatanasFabricModItems.ECHOKATANA) {
				player.method_6122(hand, new class_1799(BetterKatanasFabricModItems.SCULKKATANA));
				// SUCCESS stops later listeners and the block's own use.
				return class_1269.field_5812;
			}
			return class_1269.field_5811;
		});
	}
}
