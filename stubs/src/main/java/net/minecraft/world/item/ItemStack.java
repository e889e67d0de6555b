// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) {
		this.item = item;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		var item = ForgeRegistries.ITEMS.get(tag.get("id"));
		return item == null ? f_41583_ : new ItemStack(item);
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("id", ForgeRegistries.ITEMS.getKey(item).toString());
		return tag;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only a missing item counts as empty; the game also checks count and air.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
