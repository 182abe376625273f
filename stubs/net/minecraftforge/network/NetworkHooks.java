// Stand-in for Forge 40.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		// the client's side: its own menu from the type's factory and the extra data, shown by the registered screen
		MenuScreens.ScreenConstructor screen = MenuScreens.m_96199_(menu.m_6772_());
		// No packet is sent, unlike Forge; a screen opens only when the local client's server
		// player is this player.
		if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer client && client.server == player && screen != null) {
			client.f_19853_ = player.f_19853_; // the client shows its player's level
			Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_ = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					client.m_150109_(), provider.m_5446_()));
		}
	}
}
