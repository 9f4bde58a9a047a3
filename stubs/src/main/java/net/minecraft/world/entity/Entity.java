// Stand-in for the game's Entity: a type in a level at a spot; it plays sounds into the level and drops stacks there.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6673_(DamageSource source) {
		return source.isFire() && m_5825_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playedSounds.add(sound);
	}

	/** The stand-in has no blocks, so no block gives a step sound of its own. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}

	/** The stand-in sends no vanilla spawn packets; entities of the mod override this. */
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("no vanilla spawn packet for " + type);
	}
}
