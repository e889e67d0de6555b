// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Opens the client screen in the same process, not through a packet as Forge does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		var inventory = player.m_150109_();
		player.f_36096_ = provider.m_7208_(0, inventory, player);
		var extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var type = player.f_36096_.m_6772_();
		Minecraft.m_91087_().m_91152_(MenuScreens.constructors.get(type).create(type.create(0, inventory, extraData), inventory, provider.m_5446_()));
	}
}
