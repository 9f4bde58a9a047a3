// Stand-in for the game's FollowBoatGoal: held by its mob; the stand-in runs no goals.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
	public FollowBoatGoal(PathfinderMob mob) {
	}
}
