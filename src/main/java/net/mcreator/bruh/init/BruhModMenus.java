/*
 * Declares four menu types in the "bruh" namespace via DeferredRegister. Each type is built by
 * IForgeMenuType.create, so its menu is constructed from a window id, the player inventory and an
 * extra-data buffer. BruhModScreens reads these entries to attach a screen class to each one.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.world.inventory.BackPackMenu;
import net.mcreator.bruh.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.bruh.world.inventory.GoldbackpackGUIMenu;
import net.mcreator.bruh.world.inventory.IronbackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bruh");
	/**
	 * Every constructor reference here has to fit the three-argument shape that
	 * IForgeMenuType.create expects, or this line will not compile. These ids are separate from
	 * the item ids, for example "back_pack" here against "leather_backpack" in BruhModItems.
	 */
	public static final RegistryObject<MenuType<BackPackMenu>> BACK_PACK = REGISTRY.register("back_pack", () -> IForgeMenuType.create(BackPackMenu::new));
	public static final RegistryObject<MenuType<IronbackpackguiMenu>> IRONBACKPACKGUI = REGISTRY.register("ironbackpackgui", () -> IForgeMenuType.create(IronbackpackguiMenu::new));
	public static final RegistryObject<MenuType<GoldbackpackGUIMenu>> GOLDBACKPACK_GUI = REGISTRY.register("goldbackpack_gui", () -> IForgeMenuType.create(GoldbackpackGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IForgeMenuType.create(DiamondBackpackGUIMenu::new));
}
