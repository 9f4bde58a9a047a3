// Stand-in for the game's FloatGoal: held by its mob; the stand-in runs no goals.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
