/*
 * Builds the container menu for a backpack. It reads the position and hand from the extra data and
 * loads the held stack's "Inventory" tag into a handler of columns×rows slots. Those slots come
 * first, followed by the 36 player inventory slots. On close, m_6877_ writes the handler back into
 * the same tag, so the contents stay with that stack; subclasses only choose the menu type and
 * grid size.
 */
package net.mcreator.bruh.world.inventory;

import java.util.HashMap;

import net.mcreator.bruh.init.BruhModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackPackMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStack backpack;
	private final ItemStackHandler internal;

	public BackPackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BruhModMenus.BACK_PACK.get(), id, inv, extraData, 9, 3);
	}

	protected BackPackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int columns, int rows) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Must match BsItem's write order: position, then hand.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.backpack = this.entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.internal = new ItemStackHandler(columns * rows);
		// A new stack has no "Inventory" entry, which reads as an empty tag, so every slot starts
		// empty.
		this.internal.deserializeNBT(this.backpack.m_41784_().m_128469_("Inventory"));
		// Row-major slot indices from (8,18) in 18-pixel steps; for 9 columns, row 1 column 2 is
		// index 11 at (44,36).
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * columns, 8 + sj * 18, 18 + si * 18));
		// (si + 9) % 36 puts the main rows 9..35 first and the hotbar 0..8 last, and the hotbar
		// sits 4 pixels lower. X is shifted 9 pixels per column beyond 9 to stay centred. Example
		// with 9×3: si 27 gives index 0 at (8, 32 + 6*18 + 4 = 144).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + (columns - 9) * 9 + si % 9 * 18, 32 + (rows + si / 9) * 18 + si / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.backpack.m_41784_().m_128365_("Inventory", this.internal.serializeNBT());
	}
}
