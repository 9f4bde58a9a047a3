// Stand-in for the game's BlockGetter: what a block asks about the place it stands in.
package net.minecraft.world.level;

public interface BlockGetter {
}
