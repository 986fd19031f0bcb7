/*
 * Exercises the loaded mod in server and client worlds that the tests build themselves: spawn
 * rules per biome, ground and light, damage that each scorpion takes or refuses, drops, boss
 * attributes and AI goals, particles and sounds, and the four procedures with full and incomplete
 * dependency maps. Small helpers turn registry and world state into lists of strings, so each test
 * compares plain lists. The mod is loaded once for the class, so every test shares the same
 * registries, while each test makes fresh worlds.
 */
package net.mcreator.scorpions;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scorpions.procedures.Blowpipe2BulletHitsPlayerProcedure;
import net.mcreator.scorpions.procedures.BosscorpionEntityDiesProcedure;
import net.mcreator.scorpions.procedures.PoisonarrowBulletHitsPlayerProcedure;
import net.mcreator.scorpions.procedures.ScorpiondesertPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ScorpionsInPlayTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Registries persist across the tests in this class; bossSpawnsInEveryBiomeAndInDungeons
		// takes the boss out of the dungeon list for the rest of the run.
		Loader.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scorpions_", name));
	}

	static LivingEntity spawn(String name, World world) {
		// Builds the entity through its registered type; every spawn lands at 3, 64, -2, the point
		// that bossInAWorld checks particles and the left-behind scorpion against.
		LivingEntity entity = (LivingEntity) type(name).func_200721_a(world);
		entity.func_70012_b(3, 64, -2, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** Each spawn entry of a type: biome, classification, weight and group sizes. */
	static List<String> spawnEntries(String name) {
		// Scans every biome and every classification, so an entity listed under two
		// classifications of one biome appears twice; for example "desert AMBIENT 30 1-2" means
		// weight 30 in groups of 1 to 2.
		EntityType<?> type = type(name);
		List<String> entries = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.field_200702_b == type)
						entries.add(biome.getRegistryName().func_110623_a() + " " + classification + " " + entry.field_76292_a + " " + entry.field_76301_c + "-"
								+ entry.field_76299_d);
		return entries;
	}

	static boolean maySpawn(String name, Material below, int light) {
		// Only the block at y 63 is set and the check is asked about y 64, so the answer depends
		// on that one block's material and on the world's light; forestScorpion shows grass at
		// light 9 passing and at light 8 failing.
		World world = new World(false);
		world.light = light;
		world.func_175656_a(new BlockPos(0, 63, 0), new BlockState(below));
		return EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	static DamageSource thrownPotion(World world) {
		return DamageSource.func_76354_b(new PotionEntity(world, 0, 65, 0), null);
	}

	static List<String> drops(World world) {
		// Lists the item entities left in the world as "count registry-name" in world order, so a
		// death that drops one venin gives "1 scorpions_:venin".
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d())
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(toList());
	}

	static List<String> effects(LivingEntity entity) {
		// Sorted, so tests list effects alphabetically whatever order the map returns; the collide
		// procedure's EffectInstance(..., 100, 1) reads back as "effect.minecraft.poison 100 1".
		return entity.func_193076_bZ().values().stream()
				.map(effect -> effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c()).sorted().collect(toList());
	}

	static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		// Entries come in the goals map's iteration order, and bossInAWorld compares them as an
		// ordered list.
		selector.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		return goals;
	}

	@Test
	void forestScorpion() {
		// Eight forest and taiga biomes, each a CREATURE entry of weight 50 in groups of 1 to 2,
		// in the biome registry's order.
		assertEquals(Arrays.asList("forest", "wooded_hills", "flower_forest", "taiga", "taiga_hills", "birch_forest", "birch_forest_hills", "giant_tree_taiga")
				.stream().map(biome -> biome + " CREATURE 50 1-2").collect(toList()), spawnEntries("forestscorpion"));
		assertTrue(maySpawn("forestscorpion", Material.field_151577_b, 9));
		// Rock fails even at light 15 and grass fails at light 8, so forest scorpions need grass
		// below and light of at least 9 as tested here.
		assertFalse(maySpawn("forestscorpion", Material.field_151576_e, 15), "rock below");
		assertFalse(maySpawn("forestscorpion", Material.field_151577_b, 8), "light 8");
		World world = new World(false);
		LivingEntity scorpion = spawn("forestscorpion", world);
		// Same 1-point hits as in desertScorpion but with the opposite result for the potion: the
		// forest scorpion refuses it, while the desert one takes it.
		assertFalse(scorpion.func_70097_a(thrownPotion(world), 1));
		assertFalse(scorpion.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(scorpion.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(15, scorpion.func_110143_aJ());
		// A 100-point hit is far above the 15 that the line before reports, so the scorpion dies
		// and exactly one drop is checked.
		scorpion.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Collections.singletonList("1 scorpions_:venin"), drops(world));
	}

	@Test
	void desertScorpion() {
		// Only the desert, as AMBIENT with weight 30; ModLoadingTest relies on this entry to prove
		// that common setup ran.
		assertEquals(Collections.singletonList("desert AMBIENT 30 1-2"), spawnEntries("desertscorpion"));
		World world = new World(false);
		LivingEntity scorpion = spawn("desertscorpion", world);
		assertFalse(scorpion.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(scorpion.func_70097_a(thrownPotion(world), 1));
		assertEquals(15, scorpion.func_110143_aJ());
		scorpion.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Collections.singletonList("1 scorpions_:venin"), drops(world));
	}

	@Test
	void bossSpawnsInEveryBiomeAndInDungeons() {
		// One MONSTER entry of weight 1, group 1-1, in every registered biome, in registry order.
		assertEquals(ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName().func_110623_a() + " MONSTER 1 1-1").collect(toList()),
				spawnEntries("bosscorpion"));
		// removeDungeonMob gives back the rarity the boss was added with, 180, and removes the
		// entry in doing so.
		assertEquals(180, DungeonHooks.removeDungeonMob(type("bosscorpion")));
		assertTrue(maySpawn("bosscorpion", Material.field_151576_e, 15));
		// Unlike the forest scorpion, the boss is not stopped by full light on rock, but air below
		// stops it.
		assertFalse(maySpawn("bosscorpion", Material.field_151579_a, 0), "nothing below");
	}

	@Test
	void bossInAWorld() {
		World world = new World(false);
		LivingEntity boss = spawn("bosscorpion", world);
		// Expected base values of four attributes: 40, 10, 6 and 0.3; func_110143_aJ then must
		// equal the first one's 40.
		assertEquals(40, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(10, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(6, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(40, boss.func_110143_aJ());
		// Each selector holds three entries with their priorities; HurtByTargetGoal appears twice,
		// at 1 and at 2.
		assertEquals(Arrays.asList("1 SwimGoal", "6 LookRandomlyGoal", "1 MeleeAttackGoal"), goals(((MobEntity) boss).field_70714_bg));
		assertEquals(Arrays.asList("1 HurtByTargetGoal", "2 HurtByTargetGoal", "3 NearestAttackableTargetGoal"), goals(((MobEntity) boss).field_70715_bh));

		// One call of func_70636_d must emit exactly four particles of one type, each inside the
		// block cube at the spawn point: x in [3,4), y in [64,65), z in [-2,-1).
		boss.func_70636_d();
		assertEquals(4, world.made.size());
		for (World.Made particle : world.made) {
			assertSame(ParticleTypes.field_197599_J, particle.what);
			assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= -2 && particle.z < -1);
		}
		// Cleared so that the step sound becomes the first entry of world.made; stepping on the
		// block below must give the silverfish step at volume 0.15.
		world.made.clear();
		boss.func_180429_a(new BlockPos(3, 63, -2), world.func_180495_p(new BlockPos(3, 63, -2)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), world.made.get(0).what);
		assertEquals(0.15f, world.made.get(0).volume);

		// The boss refuses potion damage, like the forest scorpion.
		assertFalse(boss.func_70097_a(thrownPotion(world), 1));
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Collections.singletonList("1 scorpions_:veninboss"), drops(world));
		// Index 2 assumes that the world list holds two entities, the boss and its one drop, ahead
		// of the desert scorpion that the death procedure leaves at the boss's position 3, 64, -2.
		Entity left = world.entities.get(2);
		assertSame(type("desertscorpion"), left.func_200600_R());
		assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(left.func_226277_ct_(), left.func_226278_cu_(), left.func_226281_cx_()));
	}

	@Test
	void aPlayerTouchingAScorpionPoisonsTheScorpion() {
		for (String name : Arrays.asList("forestscorpion", "desertscorpion", "bosscorpion")) {
			World world = new World(false);
			LivingEntity scorpion = spawn(name, world);
			// func_70100_b_ is called on the scorpion with the player as its argument, and the
			// poison must land on the scorpion for all three types, the boss included.
			scorpion.func_70100_b_(new PlayerEntity(world));
			assertEquals(Collections.singletonList("effect.minecraft.poison 100 1"), effects(scorpion), name);
		}
	}

	@Test
	void aBossDyingOnAClientLeavesNoScorpion() {
		// A World built with true makes the procedure skip the spawn; every key is present, so
		// only that branch decides the outcome.
		World client = new World(true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", client);
		BosscorpionEntityDiesProcedure.executeProcedure(dependencies);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aMissingDependencyIsPrintedAndChangesNothing() {
		World world = new World(false);
		LivingEntity scorpion = spawn("desertscorpion", world);
		// The map has x, y, z and even entity but no world, so the boss procedure passes three
		// checks and stops at the fourth.
		Map<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("x", 1.0);
		withoutWorld.put("y", 2.0);
		withoutWorld.put("z", 3.0);
		withoutWorld.put("entity", scorpion);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally even if a procedure throws;
		// the four expected lines, split on any line break, show that each procedure prints
		// exactly one line and then returns.
		System.setErr(new PrintStream(printed, true));
		try {
			ScorpiondesertPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
			BosscorpionEntityDiesProcedure.executeProcedure(withoutWorld);
			Blowpipe2BulletHitsPlayerProcedure.executeProcedure(new HashMap<>());
			PoisonarrowBulletHitsPlayerProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure ScorpiondesertPlayerCollidesWithThisEntity!",
				"Failed to load dependency world for procedure BosscorpionEntityDies!", "Failed to load dependency entity for procedure Blowpipe2BulletHitsPlayer!",
				"Failed to load dependency entity for procedure PoisonarrowBulletHitsPlayer!"), Arrays.asList(printed.toString().split("\\R")));
		// Nothing is poisoned and the scorpion is still the only entity, so none of the four calls
		// changed the world.
		assertTrue(effects(scorpion).isEmpty());
		assertEquals(Collections.singletonList(scorpion), world.entities);
	}

	/** Hits a creature, a player and a living entity of neither kind, and returns the effects of each. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<List<String>> hitEachKind(Consumer<Map<String, Object>> procedure) {
		World world = new World(false);
		List<List<String>> effects = new ArrayList<>();
		// The raw EntityType cast builds an anonymous LivingEntity of the forest type, which must
		// come out with no effects; singletonMap is immutable, so the procedures may only read the
		// map.
		for (LivingEntity target : Arrays.asList(spawn("forestscorpion", world), new PlayerEntity(world), new LivingEntity((EntityType) type("forestscorpion"), world) {
		})) {
			procedure.accept(Collections.singletonMap("entity", target));
			effects.add(effects(target));
		}
		return effects;
	}

	@Test
	void aDartSlowsPoisonsAndBlindsCreaturesAndPlayers() {
		// The dart gives amplifier 3 to all three effects, with blindness lasting 150 ticks
		// against 100 for the other two.
		List<String> hit = Arrays.asList("effect.minecraft.blindness 150 3", "effect.minecraft.poison 100 3", "effect.minecraft.slowness 100 3");
		assertEquals(Arrays.asList(hit, hit, Collections.emptyList()), hitEachKind(Blowpipe2BulletHitsPlayerProcedure::executeProcedure));
	}

	@Test
	void anArrowPoisonsAndSlowsCreaturesAndPlayers() {
		// The arrow gives the dart's effects without blindness, at amplifier 1 instead of 3.
		List<String> hit = Arrays.asList("effect.minecraft.poison 100 1", "effect.minecraft.slowness 100 1");
		assertEquals(Arrays.asList(hit, hit, Collections.emptyList()), hitEachKind(PoisonarrowBulletHitsPlayerProcedure::executeProcedure));
	}
}
