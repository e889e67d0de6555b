/*
 * Diamond backpack menu: 20×6 = 120 storage slots plus 36 player slots, 156 in total.
 */
package net.mcreator.bruh.world.inventory;

import net.mcreator.bruh.init.BruhModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIMenu extends BackPackMenu {
	public DiamondBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BruhModMenus.DIAMOND_BACKPACK_GUI.get(), id, inv, extraData, 20, 6);
	}
}
