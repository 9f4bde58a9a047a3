// Stand-in for the loader's PlayMessages: the spawn message that names an entity's type to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}

		/** What the client does with the message: it finds the type by id and has it build the client's copy. */
		public Entity spawnOnClient(Level level) {
			return ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
		}
	}
}
