// Stand-in for Minecraft 1.16.5's ProjectileEntity: a shot with its shooter; shoot() sets its motion and heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Keeps the entity itself; Minecraft's keeps its UUID and looks it up.
	 */
	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		this.func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180 / Math.PI));
		// Previous yaw and pitch stay unset, unlike Minecraft's shoot.
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180 / Math.PI));
	}
}
