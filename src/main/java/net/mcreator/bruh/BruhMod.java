/*
 * Mod entry point: its constructor attaches the item and menu deferred registers to the mod event
 * bus, so both are filled when registration runs.
 */
package net.mcreator.bruh;

import net.mcreator.bruh.init.BruhModItems;
import net.mcreator.bruh.init.BruhModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bruh")
public class BruhMod {
	public BruhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BruhModItems.REGISTRY.register(bus);
		BruhModMenus.REGISTRY.register(bus);
	}
}
