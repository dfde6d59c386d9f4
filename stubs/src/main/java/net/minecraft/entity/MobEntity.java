// Stand-in for Minecraft 1.16.5's MobEntity: a living entity with a mind of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
