// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The example host: loads the mod as Forge would and prints what each registry holds. */
public class ExampleHost {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(args.length > 0 ? args[0] : "ore_and_biomes_mod");
		System.out.println("Loaded " + loader.mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(((ForgeRegistry<?>) registry).getRegistryName() + ": " + registry.getKeys().size());
			for (String name : ModLoader.names(registry))
				System.out.println("  " + name);
		}
		System.out.println("entity renderers built: " + loader.renderers.size());
	}
}
