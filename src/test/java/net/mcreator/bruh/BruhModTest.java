/*
 * Loads the mod through Launcher and drives it with argument strings: an item id uses that
 * backpack, "n=id" puts an item in slot n, and "key:n" presses a key. Each run returns one line
 * per argument giving the screen, its size and position, the texture drawn, the filled backpack
 * slots and the key repeat flag, and the tests match parts of that text. The player, the Minecraft
 * instance and the registries are static, so state carries over between runs.
 */
package net.mcreator.bruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static standin.Launcher.minecraft;
import static standin.Launcher.player;
import static standin.Launcher.run;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bruh.init.BruhModItems;
import net.mcreator.bruh.world.inventory.BackPackMenu;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class BruhModTest {
	/**
	 * Order matters: the expected strings below list results in this order.
	 */
	private static final String[] backpacks = "bruh:leather_backpack bruh:ironbackpack bruh:gold_backpack bruh:diamondbackpack bruh:colored_backpack".split(" ");

	@BeforeClass
	public static void load() {
		// Must run before Launcher.load: it checks that the registry is empty until the
		// registration event fills it.
		assertThrows(NullPointerException.class, BruhModItems.LEATHER_BACKPACK::get);
		Launcher.load();
	}

	@Test
	public void loadingFillsTheRegistries() {
		// Sorted because the registry's key order is not fixed.
		var found = ForgeRegistries.MENU_TYPES.keySet().stream().sorted().toList() + "";
		for (String backpack : backpacks)
			found += " " + ForgeRegistries.ITEMS.get(backpack).getClass().getSimpleName();
		assertEquals("[bruh:back_pack, bruh:diamond_backpack_gui, bruh:goldbackpack_gui, bruh:ironbackpackgui] BsItem IronbackpackItem GoldBackpackItem DiamondbackpackItem ColoredBackpackItem", found);
	}

	@Test
	public void clientSetupBindsEachMenuToItsScreen() {
		assertEquals("BackPackScreen IronbackpackguiScreen GoldbackpackGUIScreen DiamondBackpackGUIScreen BackPackScreen ", run(false, backpacks).replaceAll(".*: (\\w+) .*\n", "$1 "));
	}

	@Test
	public void usingABackpackOpensItsMenuOnTheServerAndTheClient() {
		var slots = "";
		for (String backpack : backpacks) {
			run(false, backpack);
			var client = (BackPackMenu) minecraft.f_91080_.f_97732_;
			// The client menu is a separate object of the same class, and its y of 64 comes from
			// the player position sent as extra data.
			assertTrue(client != player.f_36096_ && client.getClass() == player.f_36096_.getClass() && client.y == 64);
			slots += client.f_38839_.size() + " ";
		}
		assertEquals("63 72 100 156 63 ", slots);
	}

	@Test
	public void aBackpackKeepsWhatIsPutInIt() {
		// Puts a gold backpack in slot 5 of the open leather backpack, closes it with key 256 to
		// save the tag, then reopens the same stack and expects slot 5 to still be filled.
		assertTrue(run(false, "bruh:leather_backpack", "5=bruh:gold_backpack", "key:256", "bruh:leather_backpack").endsWith(" 5=bruh:gold_backpack, key repeat true\n"));
	}

	@Test
	public void eachScreenDrawsItsTextureOnceAtItsSizeInTheMiddle() {
		// Reusing \1 requires the screen size, the texture file size and the drawn area to match.
		// For example, 121,33 comes from a 185×174 screen: (427-185)/2 = 121 and (240-174)/2 = 33.
		var drawn = run(false, backpacks).replaceAll(".*: \\w+ (\\S+) at (\\S+) drew \\S+/(\\w+)\\.png \\(\\1 png\\) \\1 of \\1 at \\2,.*", "$3 $2");
		assertEquals("back_pack 121,33\nironbackpackgui 94,33\ngoldbackpack_gui 60,19\ndiamond_backpack_gui 23,4\nback_pack 121,33\n", drawn);
	}

	@Test
	public void escapeClosesTheBackpackAndKeyRepeatIsOnOnlyWhileItIsOpen() {
		for (String backpack : backpacks) {
			assertTrue(run(false, backpack).endsWith("key repeat true\n") && minecraft.f_91080_.m_7933_(256, 0, 0));
			assertTrue(minecraft.f_91080_ == null && player.f_36096_ == null && !minecraft.f_91068_.repeats);
		}
	}

	@Test
	public void anotherKeyLeavesTheBackpackOpen() {
		for (String backpack : backpacks)
			assertTrue(run(false, backpack, "key:69").endsWith("key repeat true\n") && player.f_36096_ != null);
	}

	@Test
	public void aBackpackUsedOnTheClientSideOpensNothing() {
		assertEquals("bruh:leather_backpack: no screen, key repeat false\n", run(true, "bruh:leather_backpack"));
	}

	@Test
	public void twoBackpacksOfOneKindKeepSeparateContents() {
		// Each run builds fresh stacks, so the second iron backpack must list no filled slots.
		run(false, "bruh:ironbackpack", "0=bruh:gold_backpack", "key:256");
		assertTrue(run(false, "bruh:ironbackpack").endsWith("slots, key repeat true\n"));
	}
}
