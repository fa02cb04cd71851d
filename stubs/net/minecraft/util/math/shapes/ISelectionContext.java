// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the dummy context is no entity. */
public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return Dummy.DUMMY;
	}

	final class Dummy implements ISelectionContext {
		private static final ISelectionContext DUMMY = new Dummy();
	}
}
