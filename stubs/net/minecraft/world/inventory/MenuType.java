// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	/**
	 * A plain supplier throws ClassCastException here, while Forge falls back to calling it
	 * without the extra data.
	 */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return ((IContainerFactory<T>) constructor).create(id, inventory, extraData); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
