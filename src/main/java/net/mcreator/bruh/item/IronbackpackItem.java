/*
 * Backpack item that opens the IRONBACKPACKGUI menu type.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.init.BruhModMenus;

public class IronbackpackItem extends BsItem {
	public IronbackpackItem() {
		super(BruhModMenus.IRONBACKPACKGUI);
	}
}
