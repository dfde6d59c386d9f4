// Stand-in for Minecraft 1.16.5's Entity: its world, position, rotation, motion, fire and removed flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private int portalCooldown;
	private boolean silent;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Only the fire and portal countdowns run in this stub. The game's tick also hurts a burning
	 * entity every 20 ticks and puts the fire out in water.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		this.portalCooldown = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	// Forge's change of world: the teleporter places the entity, here at the same position in the other world
	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, from, server, field_70177_z, spawnPortal -> {
			from.entities.remove(this);
			server.func_217376_c(this);
			return this;
		});
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public final Vector3d func_70040_Z() {
		double pitch = field_70125_A * (Math.PI / 180);
		double yaw = -field_70177_z * (Math.PI / 180);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/**
	 * Fire protection on armour does not shorten the burning time in this stub, unlike in the
	 * game.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	/**
	 * Only the water block at the entity's feet counts in this stub, while the game tracks water
	 * by fluid over the whole bounding box.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_203008_ap() {
		return func_70090_H();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity entityIn) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, 0, false);
	}
}
