/*
 * Contract for controlling whether player arms render, with a per-hand check given both held
 * stacks.
 */
package net.mcreator.plasmahunting.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

    void setRenderArms(boolean render);

    boolean shouldAllowHandRender(ItemStack firstStack, ItemStack secondStack, InteractionHand hand);
}
