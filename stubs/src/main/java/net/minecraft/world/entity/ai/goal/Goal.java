// Stand-in for the game's Goal: a behaviour a mob holds; the stand-in ticks no goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
