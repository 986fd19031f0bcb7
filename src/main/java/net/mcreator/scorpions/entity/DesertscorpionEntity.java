/*
 * Registers a small ambient scorpion mob for the desert biome and supplies its behaviour, spawn
 * egg, renderer and block model. The mod element builds the EntityType in initElements and stores
 * it in the static entity field. init (spawn list and placement), registerModels (client renderer)
 * and the CustomEntity packet constructor all read that field, so initElements has to run before
 * any of them. CustomEntity sets the mob's goals, attributes, sounds and drop, ignores one damage
 * source and hands player collisions to a separate procedure. Modelscorpion builds a part tree
 * once in its constructor, draws only its top-level parts, and each frame swings the leg parts and
 * turns the head.
 */
package net.mcreator.scorpions.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scorpions.ScorpionsModElements;
import net.mcreator.scorpions.item.VENINItem;
import net.mcreator.scorpions.procedures.ScorpiondesertPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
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

@ScorpionsModElements.ModElement.Tag
public class DesertscorpionEntity extends ScorpionsModElements.ModElement {
	/**
	 * Shared by every method that needs the type; it stays null until initElements assigns it, and
	 * it is never reassigned after that.
	 */
	public static EntityType entity = null;
	public DesertscorpionEntity(ScorpionsModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void initElements() {
		// The type uses the AMBIENT classification, a tracking range of 64 and an update interval
		// of 3. Its client factory is the packet constructor of CustomEntity, so the client builds
		// instances from the same class. The same name "desertscorpion" serves both the entity and
		// the spawn egg, which live in separate Forge registries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("desertscorpion")
						.setRegistryName("desertscorpion");
		// Both suppliers read the static field when they are invoked, not when they are added;
		// since entity is assigned above in the same method, the spawn egg is always built around
		// the finished type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4276855, -12106946, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("desertscorpion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals "desert"
		// (default namespace) is given a spawn entry. Any other biome hits the continue and is
		// left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the AMBIENT spawn list with weight 30 and a group size of 1 to
			// 2, so each spawn attempt that picks it places one or two scorpions.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 30, 1, 2));
		}
		// Placement is registered once, outside the loop, because it belongs to the entity type
		// rather than to a biome; it pairs NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the shared MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer around a new Modelscorpion with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scorpions_:textures/desertscorpion.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used on the client through the custom client factory. The packet contents are not read;
		 * the type comes from the static field, so this constructor depends on initElements having
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the two inherited settings below apply to server- and
		 * client-built instances alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in a goal selector. The hurt-by goal goes in the
			// second (target) selector, while the others share the first. Of the goals added here,
			// only the hurt-by goal picks a target, so the melee goal has something to chase only
			// after the mob has been hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One VENINItem.item is dropped on every death, after the superclass drops. The
			// looting level does not change the count.
			this.func_199701_a_(new ItemStack(VENINItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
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
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ScorpiondesertPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get base values (0.3, 16, 4) only if the superclass
			// already registered them; otherwise each is skipped without error. The fourth is
			// registered when missing, so the base value of 3 set on it can never meet a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts form a tree: children are attached to a parent, so their rotation points and angles
	 * are relative to that parent and they are drawn when the parent is drawn. Angles are in
	 * radians.
	 */
	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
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
		private final ModelRenderer dard;
		private final ModelRenderer dard1;
		private final ModelRenderer dard2;
		private final ModelRenderer bone11;

		public Modelscorpion() {
			// Texture width and height are both 32, so every texture offset passed below must fit
			// in a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -4.0F);
			// Each box is given as a corner offset, a size, an inflation of 0 and no mirroring.
			// The texture offset set just before it picks where its faces read from.
			Head.func_78784_a(0, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cotgauchejambes = new ModelRenderer(this);
			cotgauchejambes.func_78793_a(2.0F, 22.0F, -3.0F);
			setRotationAngle(cotgauchejambes, 0.0F, 0.0F, -0.1745F);
			cotgauchejambes.func_78784_a(23, 11).func_228303_a_(-0.2F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// This child sits at the tip of its parent leg segment. The parent tilts by -0.1745
			// rad (about -10 degrees) and the child adds 0.7854 rad (about 45 degrees), so the
			// outer segment bends down at about 35 degrees from horizontal.
			bone.func_78793_a(1.8264F, 1.9848F, 0.0F);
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
			// Four children (bone13 to bone16) hang off this arm, whereas the other arm has only
			// bone9. Their boxes have zero depth, so each one is a flat plane.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			braspincegauche.func_78792_a(bone13);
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
			// The right-side legs mirror the left side: a positive z tilt on the upper segment and
			// a negative one on the child.
			jambedroit1 = new ModelRenderer(this);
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
			// Unlike the other bone parts, bone11 has no parent, so it has to be drawn on its own
			// in the render method.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 15.0F, 2.0F);
			setRotationAngle(bone11, 0.48F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.0765F, 1.774F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(0, 6).func_228303_a_(0.0F, -0.04F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the 16 top-level parts are drawn here; the 14 child parts are drawn through
			// their parents. A new part that is not attached to a parent also needs its own call
			// here, or it will not appear.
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
		 * The angles are written straight into the part's rotation fields. The constructor sets
		 * the fixed pose through this method, and func_225597_a_ later overwrites some of these
		 * values every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A leg on one side swings by cos(limbSwing) * -limbSwingAmount and its counterpart on
			// the other side by cos(limbSwing) * limbSwingAmount, so the two sides move in opposite
			// directions. When limbSwingAmount is 0 every swing is 0.
			this.cotgauchejambes2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.cotgauchejambes4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.cotgauchejambes3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.jambedroit3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.jambedroit4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.cotgauchejambes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/pi (about 57.30) turns them into
			// radians, so a yaw of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Only the x rotation of each leg is driven here, so the z tilts from the constructor
			// stay. For example, with limbSwing 0 and limbSwingAmount 0.5, jambedroit1 gets an x
			// angle of 0.5 and keeps its 0.1501 z tilt.
			this.jambedroit1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.jambedroit2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
