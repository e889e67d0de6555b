/*
 * Gold backpack menu: 16×4 = 64 storage slots plus 36 player slots, 100 in total.
 */
package net.mcreator.bruh.world.inventory;

import net.mcreator.bruh.init.BruhModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldbackpackGUIMenu extends BackPackMenu {
	public GoldbackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BruhModMenus.GOLDBACKPACK_GUI.get(), id, inv, extraData, 16, 4);
	}
}
