// Stand-in for the game's Level: no blocks and no ticking; it holds its entities, the sounds played in it, its difficulty and the light at each spot.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Difficulty difficulty;
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, Difficulty difficulty) {
		this.f_46443_ = clientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
