/*
 * Backpack item that opens the GOLDBACKPACK_GUI menu type.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.init.BruhModMenus;

public class GoldBackpackItem extends BsItem {
	public GoldBackpackItem() {
		super(BruhModMenus.GOLDBACKPACK_GUI);
	}
}
