// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (by a sprite renderer). */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
