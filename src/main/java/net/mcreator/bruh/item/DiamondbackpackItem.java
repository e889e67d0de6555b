/*
 * Backpack item that opens the DIAMOND_BACKPACK_GUI menu type.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.init.BruhModMenus;

public class DiamondbackpackItem extends BsItem {
	public DiamondbackpackItem() {
		super(BruhModMenus.DIAMOND_BACKPACK_GUI);
	}
}
