// Stand-in for the game and Forge's loader.
package standin;

import java.util.HashMap;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bruh.BruhMod;
import net.mcreator.bruh.init.BruhModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Minecraft minecraft = Minecraft.m_91087_();
	public static final ServerPlayer player = new ServerPlayer();

	public static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new BruhMod();
		bus.register(BruhModScreens.class);
		// One event fills every registry here, whereas Forge posts a separate RegisterEvent for
		// each registry.
		bus.post(new RegisterEvent());
		var setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static String run(boolean clientSide, String... args) {
		if (player.f_36096_ != null)
			player.m_6915_();
		minecraft.f_91074_ = player;
		player.f_19853_.f_46443_ = clientSide;
		var backpacks = new HashMap<String, ItemStack>();
		var out = "";
		for (String arg : args) {
			var screen = minecraft.f_91080_;
			var slot = arg.split("=");
			if (arg.startsWith("key:"))
				screen.m_7933_(Integer.parseInt(arg.substring(4)), 0, 0);
			else if (slot.length == 2)
				for (var menu : List.of(player.f_36096_, screen.f_97732_))
					menu.m_38853_(Integer.parseInt(slot[0])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.get(slot[1])));
			else {
				var backpack = backpacks.computeIfAbsent(arg, id -> new ItemStack(ForgeRegistries.ITEMS.get(id)));
				player.m_21008_(InteractionHand.MAIN_HAND, backpack);
				backpack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			}
			screen = minecraft.f_91080_;
			out += arg + ": ";
			if (screen == null)
				out += "no screen";
			else {
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				out += String.format("%s %dx%d at %d,%d drew %s, slots", screen.getClass().getSimpleName(), screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_, RenderSystem.drawn);
				for (int i = 0; i < screen.f_97732_.f_38839_.size() - 36; i++)
					if (!screen.f_97732_.m_38853_(i).m_7993_().m_41619_())
						out += " " + i + "=" + ForgeRegistries.ITEMS.getKey(screen.f_97732_.m_38853_(i).m_7993_().m_41720_());
			}
			out += ", key repeat " + minecraft.f_91068_.repeats + "\n";
		}
		return out;
	}

	public static void main(String[] args) {
		load();
		System.out.print(run(false, args));
	}
}
