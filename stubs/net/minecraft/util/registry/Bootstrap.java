// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util.registry;

/** Loads the vanilla content classes, which register themselves under their vanilla names. */
public class Bootstrap {
	private static final String[] CONTENT = {"net.minecraft.block.Blocks", "net.minecraft.potion.Effects", "net.minecraft.entity.EntityType", "net.minecraft.item.Items",
			"net.minecraft.world.biome.Biomes", "net.minecraft.util.SoundEvents"};
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : CONTENT) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
