// Stand-in for the game's ServerLevelAccessor: the server's view of a level that spawn rules get.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
