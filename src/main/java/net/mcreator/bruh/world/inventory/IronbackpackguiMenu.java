/*
 * Iron backpack menu: 12×3 = 36 storage slots plus 36 player slots, 72 in total.
 */
package net.mcreator.bruh.world.inventory;

import net.mcreator.bruh.init.BruhModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronbackpackguiMenu extends BackPackMenu {
	public IronbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BruhModMenus.IRONBACKPACKGUI.get(), id, inv, extraData, 12, 3);
	}
}
