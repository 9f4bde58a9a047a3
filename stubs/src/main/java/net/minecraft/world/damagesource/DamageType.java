// Stand-in for the game's DamageType: only its type is named, by damage type keys.
package net.minecraft.world.damagesource;

public class DamageType {
}
