/*
 * Table-driven tests of ten ranged weapons. Each W row gives what one weapon's shot must carry,
 * the sound it plays and its explosions. fire() uses the weapon in slot 0 and returns the last
 * entity of the row's projectile type. The tests cover shooting in survival and creative, use of
 * ammunition and durability, refusal without ammunition, hits on a stone block and on a second
 * player 3 blocks ahead, and the renderers. Items sit behind suppliers, so their static fields are
 * read when a row is used rather than when the table is built.
 */
package net.mcreator.necrozeromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.necrozeromod.LoadedModTest;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest extends LoadedModTest {
	// a weapon as its file gives it: ammunition (null: none), projectile, damage, knockback, fire, shot on using tick, sound,
	// explosion strength on a block / on a mob (0: none)
	static class W {
		/**
		 * item and ammo point to the same item for weapons that are their own ammunition, such as
		 * the fireball and the spawner.
		 */
		final Supplier<Item> item, ammo;
		final EntityType<?> arrow;
		final double damage;
		final int knockback;
		final boolean fire, continuous;
		final String sound;
		final float blockBoom, mobBoom;

		W(Supplier<Item> item, Supplier<Item> ammo, EntityType<?> arrow, double damage, int knockback, boolean fire, boolean continuous, String sound,
				float blockBoom, float mobBoom) {
			this.item = item;
			this.ammo = ammo;
			this.arrow = arrow;
			this.damage = damage;
			this.knockback = knockback;
			this.fire = fire;
			this.continuous = continuous;
			this.sound = sound;
			this.blockBoom = blockBoom;
			this.mobBoom = mobBoom;
		}
	}

	/**
	 * The sound name shared by most rows.
	 */
	static final String SHOOT = "entity.arrow.shoot";
	/**
	 * Numbers in each row are damage, knockback, block explosion strength and mob explosion
	 * strength. For example, the crossbow row expects 5 damage, a knockback of 5, fire, and
	 * strength 4 on both kinds of target.
	 */
	static final List<W> WEAPONS = Arrays.asList(
			new W(() -> FireballItem.block, () -> FireballItem.block, FireballItem.arrow, 5, 5, false, false, "entity.firework_rocket.large_blast_far", 2, 2),
			new W(() -> LightNovasChargeAxeItem.block, null, LightNovasChargeAxeItem.arrow, 12, 5, false, false, SHOOT, 0, 0),
			new W(() -> LightniumCrossbowItem.block, () -> ExplosiveArrowItem.block, LightniumCrossbowItem.arrow, 5, 5, true, false, SHOOT, 4, 4),
			new W(() -> MicrophoneItem.block, null, MicrophoneItem.arrow, 7, 10, false, true, "necrozeromod:beep", 0, 0),
			new W(() -> NoodleCaneShotItem.block, () -> CandyCaneItem.block, NoodleCaneShotItem.arrow, 12, 5, false, true, SHOOT, 0, 0),
			new W(() -> PissgunItem.block, () -> PissbulletItem.block, PissgunItem.arrow, 10, 5, true, false, SHOOT, 0, 0),
			new W(() -> CheesewandItem.block, () -> CheeseItem.block, CheesewandItem.arrow, 12, 3, false, false, SHOOT, 0, 0),
			new W(() -> MaidwandcheeseItem.block, () -> CheeseItem.block, MaidwandcheeseItem.arrow, 24, 3, true, false, SHOOT, 3, 0),
			new W(() -> RadiationGunItem.block, null, RadiationGunItem.arrow, 1, 0, false, true, SHOOT, 0, 0),
			new W(() -> ThreepointfiveAnd4SpawnerItem.block, () -> ThreepointfiveAnd4SpawnerItem.block, ThreepointfiveAnd4SpawnerItem.arrow, 0, 0, false,
					false, SHOOT, 0, 0));

	// the player (facing +z) holds the weapon in the main hand, uses it and releases it, or is ticked once while using it
	static AbstractArrowEntity fire(ServerPlayerEntity player, W w) {
		World world = player.field_70170_p;
		// Uses whatever stack is in the selected slot, so every caller puts the weapon in slot 0.
		player.field_71071_by.func_70448_g().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Continuous weapons fire during a player tick while in use; the others fire when
		// released.
		if (w.continuous)
			player.func_70071_h_();
		else
			player.func_184597_cx();
		AbstractArrowEntity shot = null;
		// Keeps the last match, which is the shot, since each call uses a new player. It returns
		// null when nothing was fired.
		for (Entity e : world.entities)
			if (e.func_200600_R() == w.arrow)
				shot = (AbstractArrowEntity) e;
		return shot;
	}

	@Test
	void shootPutsProjectilePlaysSoundCostsAmmoAndDurability() {
		for (W w : WEAPONS) {
			for (boolean creative : new boolean[] { false, true }) {
				ServerPlayerEntity player = newPlayer();
				player.field_71075_bZ.field_75098_d = creative;
				// A weapon that is its own ammunition gets a stack of 2, so one can be spent and
				// the stack still remains.
				boolean selfAmmo = w.ammo != null && w.ammo.get() == w.item.get();
				ItemStack gun = new ItemStack(w.item.get(), selfAmmo ? 2 : 1);
				player.field_71071_by.field_70462_a.set(0, gun);
				// Slot 9 holds a separate stack of 5 as ammunition, or the weapon stack itself
				// when there is no separate ammunition.
				ItemStack ammo = w.ammo == null || selfAmmo ? gun : new ItemStack(w.ammo.get(), 5);
				player.field_71071_by.field_70462_a.set(9, ammo);
				int ammoBefore = ammo.func_190916_E();
				AbstractArrowEntity shot = fire(player, w);
				String at = w.arrow.getRegistryName() + (creative ? " creative" : " survival");
				assertNotNull(shot, at);
				assertEquals(w.damage, shot.func_70242_d(), at);
				assertEquals(w.knockback, shot.func_234617_x_(), at);
				assertEquals(w.fire, shot.func_70027_ad(), at);
				// A weapon without ammunition gives DISALLOWED. With ammunition, creative gives
				// CREATIVE_ONLY and survival gives ALLOWED.
				assertEquals(w.ammo == null ? PickupStatus.DISALLOWED : creative ? PickupStatus.CREATIVE_ONLY : PickupStatus.ALLOWED, shot.field_70251_a, at);
				Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(w.sound));
				assertTrue(sound != null && player.field_70170_p.sounds.contains(sound), at);
				// In survival, a weapon with ammunition spends one: for example, the pissgun's
				// stack goes from 5 to 4, and the fireball stack goes from 2 to 1. In creative, or
				// with no ammunition, the count stays the same.
				assertEquals(ammoBefore - (w.ammo == null || creative ? 0 : 1), ammo.func_190916_E(), at);
				// Durability drops by 1 only in survival, and only for items whose func_77984_f is
				// true.
				assertEquals(creative || !gun.func_77984_f() ? 0 : 1, gun.func_77952_i(), at);
			}
			// Only weapons with separate ammunition are tried without any. They must fire nothing
			// and lose no durability.
			if (w.ammo != null && w.ammo.get() != w.item.get()) {
				ServerPlayerEntity player = newPlayer();
				ItemStack gun = new ItemStack(w.item.get());
				player.field_71071_by.field_70462_a.set(0, gun);
				assertEquals(null, fire(player, w), w.arrow.getRegistryName() + " without ammunition");
				assertEquals(0, gun.func_77952_i());
			}
		}
	}

	@Test
	void projectileHittingBlockOrMobRunsItsProcedure() {
		for (W w : WEAPONS) {
			String at = w.arrow.getRegistryName().toString();
			// a block 3 ahead at the projectile's height
			ServerPlayerEntity player = newPlayer();
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a.set(0, new ItemStack(w.item.get()));
			ServerWorld world = (ServerWorld) player.field_70170_p;
			world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
			AbstractArrowEntity shot = fire(player, w);
			// Allows up to five ticks for the shot to reach the stone and be removed.
			for (int i = 0; i < 5 && !shot.field_70128_L; i++)
				shot.func_70071_h_();
			assertTrue(shot.field_70128_L, at + " removed in the ground");
			// Only rows with a block strength expect an explosion. It must have that strength and
			// be centred within 1 of z = 3.
			assertEquals(w.blockBoom > 0 ? 1 : 0, world.explosions.size(), at);
			if (w.blockBoom > 0) {
				assertEquals(w.blockBoom, world.explosions.get(0).size, at);
				assertEquals(3, world.explosions.get(0).z, 1, at);
			}
			// Only the radiation gun must leave particles after a block hit.
			assertEquals(w.item.get() == RadiationGunItem.block, !world.particles.isEmpty(), at);
			// a mob 3 ahead
			player = newPlayer();
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a.set(0, new ItemStack(w.item.get()));
			world = (ServerWorld) player.field_70170_p;
			// A second server player, placed 3 blocks ahead on z, serves as the target.
			ServerPlayerEntity mob = new ServerPlayerEntity(player.field_71133_b, world, new GameProfile(UUID.randomUUID(), "Alex"));
			mob.func_70107_b(0, 0, 3);
			shot = fire(player, w);
			for (int i = 0; i < 5 && !shot.field_70128_L; i++)
				shot.func_70071_h_();
			assertTrue(shot.field_70128_L, at);
			if (w.damage > 0) // a critical shot of no damage may still do 1 at random
				assertTrue(mob.func_110143_aJ() < 20, at);
			// Only rows with a mob strength above 0 expect an explosion. For example, the crossbow
			// expects one, while the cheese maid wand explodes only on blocks.
			assertEquals(w.mobBoom > 0 ? 1 : 0, world.explosions.size(), at);
			// Only the radiation gun must leave the checked effect on the target it hits.
			assertEquals(w.item.get() == RadiationGunItem.block, mob.func_70660_b(Effects.field_76436_u) != null, at);
		}
	}

	@Test
	void eachProjectileHasSpriteRenderer() {
		for (W w : WEAPONS)
			assertTrue(ModLoader.RENDER_MANAGER.field_78729_o.get(w.arrow) instanceof SpriteRenderer, w.arrow.getRegistryName().toString());
	}
}
