/*
 * Defines an item with the same numeric constants as NetheritekatanaItem but no tab listener; the
 * tab uses it as its icon.
 */
package net.beldenia.betterkatanasfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaseDupItem extends class_1829 {
	public BaseDupItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// Returns class_1856.field_9017 directly, as VoidkatanaItem does, instead of
				// building one from a stack.
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793());
	}
}
