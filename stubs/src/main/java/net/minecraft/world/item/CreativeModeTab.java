// Stand-in for the game's CreativeModeTab: only its type is named here, by tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
