/*
 * Tests the ranged weapons named in NAMES. Each name must have an item, a projectile type named
 * "entitybullet" plus that name, and a sprite renderer that draws the item. Two weapons are fired
 * in detail. mob() builds a target whose func_213297_N returns null, and places it on the z axis.
 * tickUntilGone advances a shot until it is no longer alive, or for at most 20 ticks.
 */
package net.mcreator.necrozeromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.LoadedModTest;
import net.mcreator.necrozeromod.procedures.ThePunGunBulletHitsProcedure;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The 26 ranged weapons known from their renderers.
class RangedItemsFromRenderersTest extends LoadedModTest {
	/**
	 * The item uses each name as it stands; the projectile type uses it with "entitybullet" in
	 * front.
	 */
	static final String[] NAMES = {"bubble_staff_poverty_version_fuck_you_bitch", "candy_cane_gun", "cobblestone_golem_spawn_weapon", "end_stick",
			"ender_dra_gun", "firegun", "hell", "ice_wand", "kitchen_gun", "maid_wand_200percent", "maid_wand", "mal_hammer", "mug", "mwc_200",
			"nether_wand", "nova_animal_cruelty", "potatocannon", "pumpkin_launcher", "santa_hell_staff", "seven_cereal_box_wand", "seven_spawner",
			"spf_wand", "splitathon", "tbolt", "the_pun_gun", "the_trio"};
	/**
	 * The entity type of the targets built in mob(). Its factory returns null because mob()
	 * constructs each target directly, and it is sized 0.6 by 1.95.
	 */
	static final EntityType<MobEntity> MOB = EntityType.Builder.<MobEntity>func_220322_a((type, world) -> null, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.95f).func_206830_a("zombie");

	static MobEntity mob(World world, double z) {
		MobEntity mob = new MobEntity(MOB, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// Placing the target at (0, 0, z) puts it in line with shots from a player at the origin
		// heading along +z.
		mob.func_70107_b(0, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	static <T extends Entity> T tickUntilGone(T shot) {
		// Stops after 20 ticks even if the shot is still alive; the caller checks what happened.
		for (int i = 0; i < 20 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		return shot;
	}

	@Test
	void allRegisteredAndReleasingShootsWithDamageKnockbackAndOneDurability() {
		for (String name : NAMES) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("necrozeromod", name)), name);
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("necrozeromod", "entitybullet" + name)), name);
		}
		ServerPlayerEntity player = newPlayer();
		ItemStack hammer = new ItemStack(MalHammerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, hammer);
		// Using the hammer and then releasing it fires one shot. The player is entity 0, so the
		// shot is entity 1.
		hammer.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		MalHammerItem.ArrowCustomEntity shot = (MalHammerItem.ArrowCustomEntity) player.field_70170_p.entities.get(1);
		assertSame(MalHammerItem.arrow, shot.func_200600_R());
		// The hammer's shot must carry 12 damage and a knockback of 5, and the hammer must lose
		// one point of durability.
		assertEquals(12, shot.func_70242_d());
		assertEquals(5, shot.func_234617_x_());
		assertEquals(1, hammer.func_77952_i());
	}

	@Test
	void thePunGunHitOnAMobSendsOneSayLineOnlyWithAServer() {
		ServerPlayerEntity player = newPlayer();
		// The target stands 3 blocks ahead on z, so the shot flies into it.
		MobEntity target = mob(player.field_70170_p, 3);
		ItemStack gun = new ItemStack(ThePunGunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The shot is entity 2, after the player and the target.
		tickUntilGone(player.field_70170_p.entities.get(2));
		assertTrue(target.func_110143_aJ() < 20);
		// every branch of the draw says one line
		assertEquals(1, player.field_71133_b.sentCommands.size());
		assertTrue(player.field_71133_b.sentCommands.get(0).startsWith("say "));

		// The same hit procedure, run for a mob in a client world, must send no command, so the
		// count stays at 1.
		ThePunGunBulletHitsProcedure.executeProcedure(Collections.singletonMap("entity", mob(new ClientWorld(World.field_234918_g_), 0)));
		assertEquals(1, player.field_71133_b.sentCommands.size());
	}

	@Test
	void eachProjectileHasASpriteRendererOfItsItem() {
		World client = new ClientWorld(World.field_234918_g_);
		for (String name : NAMES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("necrozeromod", "entitybullet" + name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("necrozeromod", name));
			assertTrue(ModLoader.RENDER_MANAGER.field_78729_o.get(type) instanceof SpriteRenderer, name);
			// Each projectile is built in a client world, and the stack it renders as must hold
			// the weapon's own item.
			assertSame(item, ((IRendersAsItem) type.func_200721_a(client)).func_184543_l().func_77973_b(), name);
		}
	}
}
