/*
 * On the client only, listening on the mod event bus, pairs each of the four menu types from
 * BruhModMenus with its screen constructor during client setup.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.client.gui.BackPackScreen;
import net.mcreator.bruh.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.bruh.client.gui.GoldbackpackGUIScreen;
import net.mcreator.bruh.client.gui.IronbackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the event's parallel phase, and by
		// then the menu registry is filled, so the .get() calls below can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BruhModMenus.BACK_PACK.get(), BackPackScreen::new);
			MenuScreens.m_96206_(BruhModMenus.IRONBACKPACKGUI.get(), IronbackpackguiScreen::new);
			MenuScreens.m_96206_(BruhModMenus.GOLDBACKPACK_GUI.get(), GoldbackpackGUIScreen::new);
			MenuScreens.m_96206_(BruhModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
		});
	}
}
