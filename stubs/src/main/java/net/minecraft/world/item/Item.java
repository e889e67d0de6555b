// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
	public Item(Item.Properties properties) {
	}

	public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

	public static class Properties {
		/**
		 * Ignored here; the game stores the maximum stack size.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
