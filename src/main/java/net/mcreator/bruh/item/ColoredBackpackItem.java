/*
 * Uses BsItem's default constructor, so it opens the BACK_PACK menu.
 */
package net.mcreator.bruh.item;

public class ColoredBackpackItem extends BsItem {
}
