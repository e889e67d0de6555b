// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public AbstractContainerMenu f_36096_;
	private final ItemStack[] hands = {ItemStack.f_41583_};

	/**
	 * Fixed position here; the game returns where the player stands.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}

	public Inventory m_150109_() {
		return new Inventory(this);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
