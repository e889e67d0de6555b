/*
 * Declares the mod's five items in the "bruh" namespace through a Forge DeferredRegister. Each
 * entry pairs a fixed id with a supplier, and the supplier builds the item only when the registry
 * is filled, not when this class loads. Each RegistryObject gives access to the built item after
 * registration.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.item.BsItem;
import net.mcreator.bruh.item.ColoredBackpackItem;
import net.mcreator.bruh.item.DiamondbackpackItem;
import net.mcreator.bruh.item.GoldBackpackItem;
import net.mcreator.bruh.item.IronbackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bruh");
	/**
	 * The id "leather_backpack" is built by BsItem rather than a class named after it, so look
	 * here when mapping ids to classes. Ids must be unique within the namespace, and renaming one
	 * changes the item's registry name.
	 */
	public static final RegistryObject<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack", () -> new BsItem());
	public static final RegistryObject<Item> IRONBACKPACK = REGISTRY.register("ironbackpack", () -> new IronbackpackItem());
	public static final RegistryObject<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", () -> new GoldBackpackItem());
	public static final RegistryObject<Item> DIAMONDBACKPACK = REGISTRY.register("diamondbackpack", () -> new DiamondbackpackItem());
	public static final RegistryObject<Item> COLORED_BACKPACK = REGISTRY.register("colored_backpack", () -> new ColoredBackpackItem());
}
