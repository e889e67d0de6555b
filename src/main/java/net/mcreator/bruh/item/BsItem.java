/*
 * Opens a container menu when the item is used on the server side. The menu type comes from a
 * supplier: BACK_PACK by default, or the one a subclass passes. One consumer writes the player's
 * block position and the hand into the buffer sent with the screen, and again into a fresh buffer
 * for the server menu, so BackPackMenu reads the same data on both sides.
 */
package net.mcreator.bruh.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.bruh.init.BruhModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BsItem extends Item {
	/**
	 * Resolved only when a menu is created, so the menu register need not be filled when the item
	 * is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BsItem() {
		this(BruhModMenus.BACK_PACK);
	}

	protected BsItem(Supplier<? extends MenuType<?>> menu) {
		// Stack size 1; each stack carries its contents in its own tag (see BackPackMenu).
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// Position first, then hand: BackPackMenu reads them in this order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.m_130068_(hand);
			};
			NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The consumer refills a new buffer so the server menu reads the same data the
					// screen receives.
					var buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return menu.get().create(id, inventory, buf);
				}
			}, extraData);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
