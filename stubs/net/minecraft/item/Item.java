// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private Food field_219974_q;
	protected ItemGroup field_77701_a;

	public Item(Item.Properties properties) {
		this.field_219974_q = properties.field_221541_f;
		this.field_77701_a = properties.field_200923_d;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private Food field_221541_f;
		private ItemGroup field_200923_d;

		public Item.Properties func_221540_a(Food foodIn) {
			this.field_221541_f = foodIn;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.field_200923_d = groupIn;
			return this;
		}
	}
}
