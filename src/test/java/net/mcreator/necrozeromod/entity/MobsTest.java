/*
 * Tests the mod's mobs: their registration and the list printed at start, spawn category, class
 * and base attributes, renderers with their models and textures, and the behaviour of the ranged
 * elf, the ender and the cobblestone golem. The table-driven tests read MOBS. type() finds each
 * mob's EntityType by reflection from the first column, so every row must name an existing class
 * exactly. world() gives a server world for tests that don't need a player.
 */
package net.mcreator.necrozeromod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.LoadedModTest;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedModTest {
	// mob, its registry name, and the model and texture its renderer names
	private static final String[][] MOBS = {{"Bora", "bora", "CreeperModel", "wpz1hfn49fi41"},
			{"CobblestoneGolem", "cobblestone_golem", "BipedModel", "66bf7712eeac1a53d92cdd348f57d87b332c7c1f"},
			{"CobblestonePests", "cobblestone_pests", "ChickenModel", "cobblechicken"},
			{"CrystalKiller", "crystal_killer", "ChickenModel", "crystal_chicken"},
			{"DovahConscience", "dovah_conscience", "BipedModel", "bcc31f85fbdadf98"},
			{"ElfMelee", "elf_melee", "BipedModel", "mcreator_biped_elfa"}, {"ElfRanged", "elf_ranged", "BipedModel", "mcreator_biped_elfa"},
			{"Elliam", "elliam", "BipedModel", "exvljx5_1"}, {"Ender", "ender", "BipedModel", "ender"}, {"Four", "four", "BipedModel", "4fucker"},
			{"Goldenpig", "goldenpig", "PigModel", "pig_28texture29_je3_be2"}, {"Grung", "grung", "ChickenModel", "chickentexture"},
			{"IceBeing", "ice_being", "BipedModel", "14372806_m"}, {"Impasta", "impasta", "BipedModel", "exvljx5"},
			{"LightBringer", "light_bringer", "BipedModel", "exvljx5_d_1"}, {"LordCuddles", "lord_cuddles", "SilverfishModel", "lordsexy"},
			{"NecroZeroPhase1", "necro_zero_phase_1", "BipedModel", "nzp1"}, {"NecroZeroPhase2", "necro_zero_phase_2", "BipedModel", "nzp2"},
			{"Poggerbeing", "poggerbeing", "BipedModel", "637700270538193584"},
			{"PotatoBird", "potato_bird", "ChickenModel", "baked_potato_je4_be2"},
			{"RedHood676Repressed", "red_hood_676_repressed", "BipedModel", "redhood676"},
			{"RejectedDragonborne", "rejected_dragonborne", "BipedModel", "85fea9bbc846fec111325d149811006d73214391"},
			{"SPFinamaiddress", "sp_finamaiddress", "BipedModel", "7point5"}, {"Santa", "santa", "BipedModel", "mcreator_biped_santa"},
			{"SevenCreeper", "seven_creeper", "CreeperModel", "screep"},
			{"Seven", "seven", "BipedModel", "a3597a0d505899e53173d2cecfb7e4238bba26df"},
			{"SevenGoldenPig", "seven_golden_pig", "PigModel", "pig"}, {"SevenPointFive", "seven_point_five", "BipedModel", "7point5"},
			{"SevenSpider", "seven_spider", "SpiderModel", "spider"}, {"SevenVillager", "seven_villager", "VillagerModel", "13fpbwe83fd61"},
			{"TheCinnamonster", "the_cinnamonster", "CreeperModel", "cinnamonster"},
			{"ThreePointFive", "three_point_five", "BipedModel", "3dot5"}, {"Tiktoker", "tiktoker", "BipedModel", "exvljx5_d"}};

	/**
	 * Loads net.mcreator.necrozeromod.entity.<mob>Entity and reads its public static field
	 * "entity". A missing class or field throws, which fails the test.
	 */
	private static EntityType<?> type(String mob) throws Exception {
		return (EntityType<?>) Class.forName("net.mcreator.necrozeromod.entity." + mob + "Entity").getField("entity").get(null);
	}

	/**
	 * Builds a new MinecraftServer on each call and returns its overworld.
	 */
	private static ServerWorld world() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	@Test
	void summonCreatesEachMobWithItsAttributesAndTheStartListsIt() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures standard output while ModLoader.main runs, so the printed registry names can be
		// searched. The finally block puts the console back even if loading throws.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		ServerWorld world = world();
		for (String[] mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("necrozeromod", mob[1]));
			assertSame(type(mob[0]), type, mob[0]);
			// Each name must be followed by the line separator, so a name that is the prefix of
			// another, such as seven before seven_creeper, can't pass on the longer name's line.
			assertTrue(out.toString().contains("necrozeromod:" + mob[1] + System.lineSeparator()), mob[1]);
			// The category follows the model column. Chicken, Pig and Villager models mean
			// CREATURE, for example Goldenpig with PigModel. Every other model means MONSTER, for
			// example Bora with CreeperModel.
			assertEquals(mob[2].matches("Chicken.*|Pig.*|Villager.*") ? EntityClassification.CREATURE : EntityClassification.MONSTER,
					type.func_220339_d(), mob[0]);
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// The spawned object must be exactly the nested CustomEntity class, not a subclass.
			assertEquals(Class.forName("net.mcreator.necrozeromod.entity." + mob[0] + "Entity$CustomEntity"), entity.getClass());
			// Every mob shares the same base values: 10 health, 3 for the first attribute and 0.3
			// for the second.
			assertEquals(10, entity.func_110143_aJ(), mob[0]);
			assertEquals(3, entity.func_233637_b_(Attributes.field_233823_f_), mob[0]);
			assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_), mob[0]);
		}
	}

	@Test
	void eachMobHasItsRendererWithTheModelAndTextureItNames() throws Exception {
		for (String[] mob : MOBS) {
			// Renderers are looked up by entity type in the render manager's map.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) ModLoader.RENDER_MANAGER.field_78729_o.get(type(mob[0]));
			// Only the model's simple class name is compared against the third column.
			assertEquals(mob[2], renderer.func_217764_d().getClass().getSimpleName(), mob[0]);
			// The path is built from the fourth column; for example, Santa gives
			// necrozeromod:textures/mcreator_biped_santa.png. The renderer is passed null for the
			// entity, so the texture can't depend on it.
			assertEquals("necrozeromod:textures/" + mob[3] + ".png", renderer.func_110775_a(null).toString());
			assertEquals(0.5f, renderer.field_76989_e);
			// Renderers of biped-model mobs must hold one entry in field_177097_h, and all other
			// renderers none.
			assertEquals(mob[2].equals("BipedModel") ? 1 : 0, renderer.field_177097_h.size(), mob[0]);
		}
		assertTrue(ModLoader.RENDER_MANAGER.field_78729_o.get(ElfRangedEntity.arrow) instanceof SpriteRenderer);
	}

	@Test
	void elfRangedShootsItsArrowAtItsTarget() {
		ServerWorld world = world();
		ElfRangedEntity.CustomEntity elf = (ElfRangedEntity.CustomEntity) ElfRangedEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) GoldenpigEntity.entity.func_200721_a(world);
		// The target is 10 blocks along +x, so an arrow aimed at it must have positive x motion.
		target.func_70107_b(10, 0, 0);
		world.func_217376_c(elf);
		world.func_217376_c(target);
		// The ranged goal must belong to this elf instance, not merely exist.
		assertTrue(elf.field_70714_bg.goals.stream().anyMatch(goal -> goal instanceof RangedAttackGoal && ((RangedAttackGoal) goal).attacker == elf));
		elf.func_82196_d(target, 1);
		// Index 2 relies on the entity list keeping the order of addition: the elf, then the
		// target, then the arrow.
		Entity arrow = world.entities.get(2);
		assertSame(ElfRangedEntity.arrow, arrow.func_200600_R());
		assertSame(elf, ((ElfRangedEntity.ArrowCustomEntity) arrow).func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0, "flies towards the target");
	}

	@Test
	void enderTickHurtsItWhenWet() {
		ServerWorld world = world();
		LivingEntity ender = (LivingEntity) EnderEntity.entity.func_200721_a(world);
		world.func_217376_c(ender);
		// A first tick on dry ground must leave the health at 10.
		ender.func_70071_h_();
		assertEquals(10, ender.func_110143_aJ());
		BlockPos at = ender.func_233580_cy_();
		// water also where its rare random teleport (5 blocks) may take it first
		for (int dx = -5; dx <= 5; dx += 5)
			for (int dz = -5; dz <= 5; dz += 5)
				world.func_175656_a(at.func_177982_a(dx, 0, dz), Blocks.field_150355_j.func_176223_P());
		// Water now fills the ender's position and the eight points five blocks away along both
		// axes and diagonals. One tick then costs exactly 1 health, taking it from 10 to 9.
		ender.func_70071_h_();
		assertEquals(9, ender.func_110143_aJ());
	}

	@Test
	void enderRandomTeleportTakesEachOfItsEightDirectionsEvenly() {
		ServerWorld world = world();
		LivingEntity ender = (LivingEntity) EnderEntity.entity.func_200721_a(world);
		world.func_217376_c(ender);
		Map<String, Integer> counts = new HashMap<>();
		int teleports = 0;
		// The ender is moved back to the origin before every tick, so any teleport shows as a
		// nonzero x or z. Landings are counted by their "x,z" pair.
		for (int i = 0; i < 2000000; i++) {
			ender.func_70107_b(0, 0, 0);
			ender.func_70071_h_();
			if (ender.func_226277_ct_() != 0 || ender.func_226281_cx_() != 0) {
				counts.merge(ender.func_226277_ct_() + "," + ender.func_226281_cx_(), 1, Integer::sum);
				teleports++;
			}
		}
		// There must be exactly eight landing points, and each must take less than a quarter of
		// all teleports. An even spread gives each point about an eighth, which leaves room for
		// chance.
		assertEquals(8, counts.size(), counts.toString());
		for (int count : counts.values())
			assertTrue(count < teleports / 4, counts.toString());
	}

	@Test
	void cobblestoneGolemDyingSendsItsSayCommand() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		LivingEntity golem = (LivingEntity) CobblestoneGolemEntity.entity.func_200721_a(world);
		world.func_217376_c(golem);
		// Two hits of 5 against 10 health: the first must leave the golem alive with no command
		// sent, and the second must kill it and send exactly one say command.
		golem.func_70097_a(DamageSource.field_76377_j, 5);
		assertTrue(server.sentCommands.isEmpty());
		golem.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals(Arrays.asList("say irsffrndeibfruvjbn befrwikujunuveiunb fwiou"), server.sentCommands);
	}
}
