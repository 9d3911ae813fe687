/*
 * Registers an attack listener that adds an effect to a living target when the attacking hand
 * holds the Sculk katana, and never blocks the attack.
 */
package net.beldenia.betterkatanasfabric.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModItems;

/**
 * The Sculk katana's ability: a living entity it hits gets Darkness for 100 ticks. The constructor
 * joins it to the game, so build it once.
 */
public class SculkkatanaabilityProcedure {
	public SculkkatanaabilityProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// The held item is read from the hand the event names; entities that are not
			// class_1309 can't take effects and are skipped.
			if (player.method_5998(hand).method_7909() == BetterKatanasFabricModItems.SCULKKATANA && entity instanceof class_1309 living) {
				living.method_6092(new class_1293(class_1294.field_38092, 100));
			}
			// PASS lets the attack itself go on as usual.
			return class_1269.field_5811;
		});
	}
}
