// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util;

/** What an action did (the stand-in keeps only that, not its result such as the stack in hand after a right-click). */
public class ActionResult<T> {
	private final ActionResultType field_188399_a;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.field_188399_a = typeIn;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}
}
