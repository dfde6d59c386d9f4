// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: on each tick the arrow moves along its motion until it
// sticks in a block (inGround) or hits a living entity, which it hurts and then calls arrowHit on.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, MathHelper.func_76143_f(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			for (Entity entity : field_70170_p.entities.toArray(new Entity[0])) {
				if (entity instanceof LivingEntity && entity != this && entity != func_234616_v_() && entity.func_70089_S() && isInside(entity, at)) {
					func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
			// Any block that is not air stops the arrow in this stub. The game tests the block's
			// collision shape, so arrows pass through grass or flowers.
			if (!field_70170_p.func_175623_d(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c))) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				this.field_70254_i = true;
				this.critical = false;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		// Gravity and drag apply on every tick in this stub. The game uses a stronger drag in
		// water, skips gravity for arrows without gravity, and despawns an arrow that has stayed
		// in the ground for its lifetime.
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private static boolean isInside(Entity entity, Vector3d at) {
		double half = entity.func_213311_cf() / 2 + 0.3;
		return Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= half && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= half
				&& at.field_72448_b >= entity.func_226278_cu_() - 0.3 && at.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.3;
	}

	private void onEntityHit(LivingEntity entity) {
		int amount = MathHelper.func_76143_f(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (func_70027_ad())
			entity.func_70015_d(5);
		Entity shooter = func_234616_v_();
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) amount)) {
			if (!field_70170_p.field_72995_K)
				entity.func_85034_r(entity.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = func_213322_ci().func_72441_c(0, -func_213322_ci().field_72448_b, 0).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				entity.func_213317_d(entity.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(entity);
			func_70106_y();
		} else {
			// The game also turns a bounced arrow around and, once it has nearly stopped, drops it
			// as an item if pickup is allowed. In this stub the arrow only slows and reverses.
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public int func_234617_x_() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
