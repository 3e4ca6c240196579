// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20526_ = new EntityType();

	public LivingEntity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		LivingEntity entity = new LivingEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.entities.add(entity);
		return entity;
	}
}
