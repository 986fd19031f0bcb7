/*
 * Defines a hostile mob built on SpiderEntity, with its registration, spawning, renderer and block
 * model. initElements builds the EntityType into the static entity field and queues that type and
 * a spawn egg on the mod's element lists. init, run on common setup, reads the same field to add
 * the mob to every biome's monster spawns, a ground placement rule and the dungeon mob list, so it
 * needs initElements to have run first. registerModels binds a MobRenderer that draws
 * Modelbosscorpion with GlowingLayer on top. CustomEntity holds the behaviour: goals, attributes,
 * sounds, drops, a damage filter, particles and two procedure hooks.
 */
package net.mcreator.scorpions.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.scorpions.ScorpionsModElements;
import net.mcreator.scorpions.item.VeninbossItem;
import net.mcreator.scorpions.procedures.BosscorpionEntityDiesProcedure;
import net.mcreator.scorpions.procedures.ScorpiondesertPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScorpionsModElements.ModElement.Tag
public class BosscorpionEntity extends ScorpionsModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, registerModels and the packet constructor of
	 * CustomEntity all read it, so they must run after that assignment.
	 */
	public static EntityType entity = null;
	public BosscorpionEntity(ScorpionsModElements instance) {
		super(instance, 4);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type has a 0.6 by 1.8 size, a tracking range of 64 and an update interval of
		// 3, and uses the packet constructor as its client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("bosscorpion")
						.setRegistryName("bosscorpion");
		// The lambdas read the static field when they are called, not when they are added, so they
		// return the type assigned just above.
		elements.entities.add(() -> entity);
		// The two integers are the spawn egg's colours and are passed to SpawnEggItem as they are;
		// the egg shares the registry name of the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13751766, -2121731,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bosscorpion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same entry, with weight 1 and a group size of exactly 1,
		// so the mob can spawn wherever monsters do.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Uses MonsterEntity's own spawn predicate, so the mob follows the same rule as ordinary
		// monsters on the ground heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with a rarity weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass adds GlowingLayer in its initializer, so each renderer this
			// factory creates draws the glow pass on top of the base model.
			return new MobRenderer(renderManager, new Modelbosscorpion(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call; GlowingLayer draws the same
					// texture path a second time.
					return new ResourceLocation("scorpions_:textures/scorpionboss.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the parent constructor; the client path reaches it through the
	 * packet constructor, which in turn relies on the static entity field.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the entity from the static type alone, so
			// spawning on the client fails if entity is still null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 10 and passes false to func_94061_f on every new
			// instance.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what lets the custom client factory set in
			// initElements build the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. The parent's goals are registered before these.
			// Fighting back against an attacker (2) comes before targeting the nearest player (3).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so the parent's loot stays and exactly one
			// VeninbossItem is added on top of it.
			this.func_199701_a_(new ItemStack(VeninbossItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event in the Forge registry on every call, so it
			// returns whatever is registered under that name at that moment.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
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
			// Damage whose direct source is a thrown PotionEntity is refused outright with false,
			// before the parent is called; all other damage goes to the parent unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, then the procedure gets the coordinates read after it returns
			// and the world, under the keys "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			BosscorpionEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent's collision handling comes first; the procedure then receives only this
			// entity, under the key "entity".
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ScorpiondesertPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, then four base values are overwritten:
			// 0.3, 40, 10 and 6. The first three change only when the attribute is already present
			// and are skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The fourth attribute is registered if it is missing, so the unconditional call on
			// the next line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Uses the entity's own Random, so the particle pattern follows the same generator as
			// the rest of the entity's random behaviour.
			Random random = this.field_70146_Z;
			// Four particles are spawned on every call. Each starts at the entity position plus an
			// offset in [0, 1) on each axis, for example x + 0.7.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 =
				// 0.2, and 0.1 gives -0.2.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed);
			}
		}
	}
	/**
	 * Exists only on the client; it adds a second pass that ignores the light value it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			// Takes the render type from func_228652_i_ with the same texture the renderer uses,
			// so the whole model is drawn a second time in that mode.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scorpions_:textures/scorpionboss.png")));
			// Passes the fixed light value 15728640 in place of packedLightIn, the default
			// overlay, and a colour of 1, 1, 1, 1, so the texture is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * The model has nine top-level parts. The three bone parts are children of body0, and the six
	 * legs are long boxes, three on each side of x = 0.
	 */
	public static class Modelbosscorpion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer body1;
		private final ModelRenderer jambegauche1;
		private final ModelRenderer leg2g;
		private final ModelRenderer leg3d;
		private final ModelRenderer leg4g;
		private final ModelRenderer leg5d;
		private final ModelRenderer leg7d;

		public Modelbosscorpion() {
			// Sets the texture sheet to 64 by 32; the UV offsets below, such as (32, 4) and (0,
			// 12), are read within this size.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 0.0F);
			// bone, bone3 and bone2 are handed to body0.func_78792_a instead of being listed in
			// the render call, and their pivots are given relative to body0.
			body0.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, -1.0F, 0.0F);
			body0.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, -1.0F, 0.0F);
			body0.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			// body1 pivots 9 units behind body0, which is at z 0, while head pivots at z -3 and
			// its box runs a further 8 units forward.
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, true);

			jambegauche1 = new ModelRenderer(this);
			// The legs on the positive x side pivot at x 3 and their boxes run from -1 to 15.
			// Those on the negative side pivot at x -3 and run from -15 to 1, so each side reaches
			// outward.
			jambegauche1.func_78793_a(3.0F, 17.0F, 2.0F);
			// Only jambegauche1, leg3d, leg4g and leg7d get y rotations here; every x rotation set
			// here is overwritten by func_225597_a_.
			setRotationAngle(jambegauche1, 0.0F, -0.2182F, 0.6545F);
			jambegauche1.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leg2g = new ModelRenderer(this);
			leg2g.func_78793_a(3.0F, 17.0F, 0.0F);
			setRotationAngle(leg2g, 0.0F, 0.0F, 0.5672F);
			leg2g.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leg3d = new ModelRenderer(this);
			leg3d.func_78793_a(-3.0F, 17.0F, 2.0F);
			setRotationAngle(leg3d, -0.1745F, 0.2182F, -0.7418F);
			leg3d.func_78784_a(18, 0).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leg4g = new ModelRenderer(this);
			leg4g.func_78793_a(3.0F, 16.0F, -2.0F);
			setRotationAngle(leg4g, 0.0F, 0.1745F, 0.6981F);
			leg4g.func_78784_a(18, 0).func_228303_a_(-1.2259F, -0.4088F, -1.009F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leg5d = new ModelRenderer(this);
			leg5d.func_78793_a(-3.0F, 17.0F, 0.0F);
			setRotationAngle(leg5d, 0.0F, 0.0F, -0.6545F);
			leg5d.func_78784_a(18, 0).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leg7d = new ModelRenderer(this);
			leg7d.func_78793_a(-3.0F, 16.0F, -2.0F);
			setRotationAngle(leg7d, 0.0F, -0.1309F, -0.6109F);
			leg7d.func_78784_a(18, 0).func_228303_a_(-15.1129F, -0.3927F, -0.9765F, 16.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Builds a new list on every call and draws the parts in this order. The three bone
			// children are drawn through body0, and the colour arguments are not passed on.
			ImmutableList.of(head, body0, body1, jambegauche1, leg2g, leg3d, leg4g, leg5d, leg7d).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values;
		 * it is used only while the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs on one side use -cos and the other side +cos, so the two sides swing in
			// opposite phase. limbSwingAmount scales the swing, so when limbSwingAmount is 0 the x
			// rotation is 0. This replaces every x rotation set in the constructor on each call.
			this.leg4g.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2g.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.jambegauche1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Example: with a limbSwing of 0 and a limbSwingAmount of 0.5, the cosine is 1, so the
			// three legs above get -0.5 and these three get +0.5.
			this.leg7d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg5d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
