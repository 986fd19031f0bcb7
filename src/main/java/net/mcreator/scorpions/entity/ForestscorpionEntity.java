/*
 * Builds a small creature mob, its spawn egg, its spawn rules, its behaviour and its client-side
 * model. initElements builds the EntityType into the static entity field and queues it and the egg
 * for registration. init, at common setup, adds the type to the spawn lists of eight biomes and
 * sets a ground placement rule. registerModels, on the client, binds a MobRenderer that draws
 * Modelscorpion with one fixed texture. CustomEntity holds goals, attributes, sounds, an extra
 * drop, two refused damage kinds and a procedure call on player contact. Every other part reads
 * the static entity field, so initElements must run before init, registerModels or any spawn
 * packet.
 */
package net.mcreator.scorpions.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scorpions.ScorpionsModElements;
import net.mcreator.scorpions.item.VENINItem;
import net.mcreator.scorpions.procedures.ScorpiondesertPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation and the ModElement base tie this class into ScorpionsModElements, whose
 * elements lists initElements fills with suppliers.
 */
@ScorpionsModElements.ModElement.Tag
public class ForestscorpionEntity extends ScorpionsModElements.ModElement {
	/**
	 * Raw-typed handle assigned once in initElements. The registry suppliers, the spawn entry, the
	 * placement rule, the renderer and the packet constructor of CustomEntity all read it, and any
	 * of them sees null if it runs before that assignment.
	 */
	public static EntityType entity = null;
	public ForestscorpionEntity(ScorpionsModElements instance) {
		super(instance, 2);
		// registerModels is an instance method marked @SubscribeEvent, so it only receives
		// ModelRegistryEvent because this object is registered on the mod event bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory, which resolves to the FMLPlayMessages constructor. Tracking range 64 and
		// update interval 3 control how far away and how often the entity is synced to clients.
		// The two floats 0.6 and 0.5 are passed to the builder as the size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 0.5F))
						.func_206830_a("forestscorpion").setRegistryName("forestscorpion");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever entity holds at registration time.
		elements.entities.add(() -> entity);
		// The egg shares the registry name forestscorpion with the entity type; items and entity
		// types are separate registries, so the names do not clash. The two negative ints are
		// passed through as the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11845574, -13750738, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("forestscorpion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against eight names. A ResourceLocation built without a
		// namespace uses minecraft, so a biome from another mod with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			// The checks are independent ifs: a match sets the flag and no later check clears it.
			// Adding a biome means adding one more if of the same form.
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 50 and group size 1 to 2 in the CREATURE list. The flag is
			// reset for each biome, so a biome gets at most one entry per call of init.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 1, 2));
		}
		// The spawn is placed ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate then needs both conditions: the block at pos.func_177977_b() must have
		// material field_151577_b, and func_226659_b_(pos, 0) must be above 8. Failing either one
		// rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs when the renderer is built, so each renderer gets its own
		// Modelscorpion. The 0.5f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scorpions_:textures/forestscorpion.png");
				}
			};
		});
	}
	/**
	 * The live mob. Both constructors end in the same super call, so client copies built from a
	 * spawn packet get the same setup as server ones.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the custom client factory. It ignores the packet's contents and takes the
		 * type from the static entity field, so that field must be set before any spawn packet is
		 * handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are applied to every instance, after super(type, world) has returned.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which carries the spawn to the client through
			// FMLPlayMessages. This is what makes the custom client factory and the packet
			// constructor get used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority within a selector. MeleeAttackGoal needs a
			// target, and the only target goal added here is HurtByTargetGoal in field_70715_bh.
			// Among these goals, then, the scorpion only attacks something that hurt it, chasing
			// at speed 1.2 against the walking speed of 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Every instance reports the same CreatureAttribute constant, field_223222_a_.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super call keeps the normal drops. One VENINItem stack is added on top of them
			// on every call, whatever looting or recentlyHitIn hold.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(VENINItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call. The hurt sound
			// ignores its DamageSource argument.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means the hit is ignored. Two cases are refused before super runs:
			// any damage whose func_76364_f() is a PotionEntity, and the single source
			// DamageSource.field_76367_g, which is compared by reference. A null from
			// func_76364_f() fails instanceof and falls through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs after the normal collision handling. The map carries only this entity, under
			// the key entity; the touching player is not put in it.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ScorpiondesertPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values set here: field_111263_d gets 0.3, field_111267_a gets 16 and
			// field_188791_g gets 4. Each is set only if the attribute is already registered; if
			// it is not, it is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// field_111264_e is registered first if it is missing, because the last line uses it
			// without a null check and would otherwise throw a NullPointerException. After this
			// step it is always present, and it is set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Hand-placed box model. Parts attached with func_78792_a are drawn through their parent, so
	 * func_225598_a_ renders only the sixteen root parts.
	 */
	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Fields come in parent-child sets. Each leg root owns one bone child, braspincedroit owns
		 * bone9, and braspincegauche owns bone10 and bone13 to bone16.
		 */
		private final ModelRenderer cotgauchejambes;
		private final ModelRenderer bone;
		private final ModelRenderer cotgauchejambes2;
		private final ModelRenderer bone2;
		private final ModelRenderer cotgauchejambes3;
		private final ModelRenderer bone3;
		private final ModelRenderer cotgauchejambes4;
		private final ModelRenderer bone4;
		private final ModelRenderer braspincedroit;
		private final ModelRenderer bone9;
		private final ModelRenderer braspincegauche;
		private final ModelRenderer bone10;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer jambedroit1;
		private final ModelRenderer bone5;
		private final ModelRenderer jambedroit2;
		private final ModelRenderer bone6;
		private final ModelRenderer jambedroit3;
		private final ModelRenderer bone7;
		private final ModelRenderer jambedroit4;
		private final ModelRenderer bone8;
		/**
		 * dard, dard1, dard2 and bone11 are separate roots with their own pivots, not a chain, so
		 * rotating one does not carry the others with it.
		 */
		private final ModelRenderer dard;
		private final ModelRenderer dard1;
		private final ModelRenderer dard2;
		private final ModelRenderer bone11;

		public Modelscorpion() {
			// The texture size is set before any part is made, because each new
			// ModelRenderer(this) takes its texture size from the model. The func_78784_a offsets
			// below index into this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -4.0F);
			Head.func_78784_a(0, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cotgauchejambes = new ModelRenderer(this);
			cotgauchejambes.func_78793_a(2.0F, 22.0F, -3.0F);
			// Each left leg root sits at x 2, y 22 and z of -3, -1, 1 or 3, tilted -0.1745 rad
			// (about -10 degrees) about Z. Its child bone is pivoted near the end of the root's
			// 2-wide box and turned 0.7854 rad (45 degrees).
			setRotationAngle(cotgauchejambes, 0.0F, 0.0F, -0.1745F);
			cotgauchejambes.func_78784_a(23, 11).func_228303_a_(-0.2F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.8264F, 1.9848F, 0.0F);
			// As a child, bone takes its pivot and rotation relative to cotgauchejambes, so it
			// follows that part's tilt and its leg swing.
			cotgauchejambes.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			bone.func_78784_a(16, 19).func_228303_a_(-1.6264F, -1.4848F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cotgauchejambes2 = new ModelRenderer(this);
			cotgauchejambes2.func_78793_a(2.0F, 22.0F, -1.0F);
			setRotationAngle(cotgauchejambes2, 0.0F, 0.0F, -0.1745F);
			cotgauchejambes2.func_78784_a(23, 23).func_228303_a_(-0.2F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.8264F, 1.9848F, 0.0F);
			cotgauchejambes2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(8, 19).func_228303_a_(-1.6264F, -1.4848F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cotgauchejambes3 = new ModelRenderer(this);
			cotgauchejambes3.func_78793_a(2.0F, 22.0F, 1.0F);
			setRotationAngle(cotgauchejambes3, 0.0F, 0.0F, -0.1745F);
			cotgauchejambes3.func_78784_a(17, 23).func_228303_a_(-0.2F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.8264F, 1.9848F, 0.0F);
			cotgauchejambes3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);
			bone3.func_78784_a(0, 19).func_228303_a_(-1.6264F, -1.4848F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cotgauchejambes4 = new ModelRenderer(this);
			cotgauchejambes4.func_78793_a(2.0F, 22.0F, 3.0F);
			setRotationAngle(cotgauchejambes4, 0.0F, 0.0F, -0.1745F);
			cotgauchejambes4.func_78784_a(11, 23).func_228303_a_(-0.2F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.8264F, 1.9848F, 0.0F);
			cotgauchejambes4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(17, 6).func_228303_a_(-1.6264F, -1.4848F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			braspincedroit = new ModelRenderer(this);
			braspincedroit.func_78793_a(-1.0F, 22.0F, -4.0F);
			// Both claw roots share the pivot height and depth (22, -4) with mirrored x, but they
			// have separate three-axis angles. Changing one does not update the other.
			setRotationAngle(braspincedroit, -1.9968F, 0.264F, -3.0013F);
			braspincedroit.func_78784_a(17, 4).func_228303_a_(-0.1828F, -0.4006F, -0.9732F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.704F, 2.181F, -1.7634F);
			braspincedroit.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.func_78784_a(17, 2).func_228303_a_(-1.9497F, -2.0054F, 0.7902F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			braspincegauche = new ModelRenderer(this);
			braspincegauche.func_78793_a(1.0F, 22.0F, -4.0F);
			setRotationAngle(braspincegauche, -1.2247F, 0.2008F, -0.0664F);
			braspincegauche.func_78784_a(17, 0).func_228303_a_(-0.1263F, -0.615F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.7606F, 1.9665F, -0.8894F);
			braspincegauche.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.7854F);
			bone10.func_78784_a(16, 14).func_228303_a_(-1.9497F, -2.0054F, 0.7894F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			braspincegauche.func_78792_a(bone13);
			// bone13 to bone16 are boxes with 0 depth, attached only to braspincegauche;
			// braspincedroit has no matching children.
			bone13.func_78784_a(6, 3).func_228303_a_(4.1F, 1.4F, -0.12F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.065F, 0.3509F, 0.9342F);
			braspincegauche.func_78792_a(bone14);
			bone14.func_78784_a(6, 0).func_228303_a_(4.1F, 0.8491F, -0.12F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.9615F, 3.496F, -0.1219F);
			braspincegauche.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.3491F, 0.0F);
			bone15.func_78784_a(0, 3).func_228303_a_(-1.1885F, -0.396F, -0.1781F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-4.8965F, 3.1451F, -1.0561F);
			braspincegauche.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.3491F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-0.9035F, -0.3451F, -0.3439F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jambedroit1 = new ModelRenderer(this);
			// Right leg roots mirror the left ones at x -2, with a +0.1501 rad Z tilt and child
			// bones at -0.7418 rad. These differ slightly from the left side's 0.1745 and 0.7854.
			jambedroit1.func_78793_a(-2.0F, 22.0F, 3.0F);
			setRotationAngle(jambedroit1, 0.0F, 0.0F, 0.1501F);
			jambedroit1.func_78784_a(5, 23).func_228303_a_(-1.8112F, -0.0495F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.1495F, -0.9888F, 0.0F);
			jambedroit1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.7418F);
			bone5.func_78784_a(16, 12).func_228303_a_(-4.6617F, -0.5208F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			jambedroit2 = new ModelRenderer(this);
			jambedroit2.func_78793_a(-2.0F, 22.0F, 1.0F);
			setRotationAngle(jambedroit2, 0.0F, 0.0F, 0.1501F);
			jambedroit2.func_78784_a(18, 21).func_228303_a_(-1.8112F, -0.0495F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.1495F, -0.9888F, 0.0F);
			jambedroit2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.7418F);
			bone6.func_78784_a(16, 10).func_228303_a_(-4.6617F, -0.5208F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			jambedroit3 = new ModelRenderer(this);
			jambedroit3.func_78793_a(-2.0F, 22.0F, -1.0F);
			setRotationAngle(jambedroit3, 0.0F, 0.0F, 0.1501F);
			jambedroit3.func_78784_a(12, 21).func_228303_a_(-1.8112F, -0.0495F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.1495F, -0.9888F, 0.0F);
			jambedroit3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.7418F);
			bone7.func_78784_a(16, 16).func_228303_a_(-4.6617F, -0.5208F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			jambedroit4 = new ModelRenderer(this);
			jambedroit4.func_78793_a(-2.0F, 22.0F, -3.0F);
			setRotationAngle(jambedroit4, 0.0F, 0.0F, 0.1501F);
			jambedroit4.func_78784_a(6, 21).func_228303_a_(-1.8112F, -0.0495F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.1495F, -0.9888F, 0.0F);
			jambedroit4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7418F);
			bone8.func_78784_a(0, 6).func_228303_a_(-4.6617F, -0.5208F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			dard = new ModelRenderer(this);
			dard.func_78793_a(0.0F, 21.0F, 4.0F);
			// The stinger pieces step back and up, from z 4 to 7 and y 21 to 17. Their X tilts are
			// 0.5236 rad (30 degrees), -0.3491 (-20) and 0.5672 (about 32.5).
			setRotationAngle(dard, 0.5236F, 0.0F, 0.0F);
			dard.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			dard1 = new ModelRenderer(this);
			dard1.func_78793_a(0.0F, 20.0F, 6.0F);
			setRotationAngle(dard1, -0.3491F, 0.0F, 0.0F);
			dard1.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.9397F, -0.342F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			dard2 = new ModelRenderer(this);
			dard2.func_78793_a(0.0F, 17.0F, 7.0F);
			setRotationAngle(dard2, 0.5672F, 0.0F, 0.0F);
			dard2.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.1F, -0.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 15.0F, 2.0F);
			setRotationAngle(bone11, 0.48F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.0765F, 1.774F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A box with 0 width draws as a flat plane, so bone11 has one solid box and one plane.
			bone11.func_78784_a(0, 6).func_228303_a_(0.0F, -0.04F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The four-argument call takes no colour, so red, green, blue and alpha have no effect
			// on how parts are drawn. Child bones are drawn by their parents; listing one here as
			// well would draw it twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cotgauchejambes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cotgauchejambes2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cotgauchejambes3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cotgauchejambes4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braspincedroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braspincegauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambedroit1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambedroit2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambedroit3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambedroit4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			dard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			dard1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			dard2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. func_225597_a_ later overwrites field_78795_f on all eight leg
		 * roots and the head, and field_78796_g on the head. The constructor values for those axes
		 * are lost at the first animation call, while the Z tilts stay.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only writes angles, so every part keeps its pivot from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left legs use a factor of -1 and right legs +1, so the two sides swing in opposite
			// phase. For example, with limbSwing = 0 and limbSwingAmount = 0.5, left legs get -0.5
			// rad and right legs +0.5 rad. Since limbSwingAmount scales every swing,
			// limbSwingAmount = 0 holds the legs at zero pitch.
			this.cotgauchejambes2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// All eight leg roots use the same cosine of limbSwing, so the legs on one side move
			// in step rather than in a wave.
			this.cotgauchejambes4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.cotgauchejambes3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.jambedroit3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.jambedroit4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.cotgauchejambes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians: 180 / PI is about 57.30, so netHeadYaw = 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// These two right legs are written after the head, but each statement touches a
			// different part, so the order of the assignments does not matter.
			this.jambedroit1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.jambedroit2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
