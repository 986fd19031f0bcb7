/*
 * Checks the client side of the mod: each scorpion's renderer draws every box of its model once
 * into a cutout pass with its own texture, whose image size must match the model's, and the boss's
 * glowing layer redraws the same boxes at another light. It also checks how the models pose legs
 * and head, and that a spawn packet rebuilds an identical entity in a client world. Renderers come
 * from RenderingRegistry.loadEntityRenderers into one manager that all tests share.
 */
package net.mcreator.scorpions;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import standin.Loader;

class ScorpionsOnClientTest {
	private static final List<String> SCORPIONS = Arrays.asList("forestscorpion", "desertscorpion", "bosscorpion");
	/**
	 * Parallel to SCORPIONS by index: the boss's texture file is scorpionboss, not bosscorpion,
	 * and texture() maps between them through indexOf.
	 */
	private static final List<String> TEXTURES = Arrays.asList("forestscorpion", "desertscorpion", "scorpionboss");
	private static final EntityRendererManager renderers = new EntityRendererManager();

	@BeforeAll
	static void loadTheModAndItsRenderers() throws Exception {
		Loader.load();
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	static ResourceLocation texture(String scorpion) {
		// A name not in SCORPIONS gives indexOf -1, and TEXTURES.get then throws
		// IndexOutOfBoundsException.
		return new ResourceLocation("scorpions_:textures/" + TEXTURES.get(SCORPIONS.indexOf(scorpion)) + ".png");
	}

	static IRenderTypeBuffer.Impl render(LivingEntity scorpion) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// theBossIsDrawnAgainByItsGlowingLayerAtFullLight expects the glowing layer's boxes at
		// 15728640, not at the 15728880 passed in here.
		renderers.func_78713_a(scorpion).func_225623_a_(scorpion, 0, 0, new MatrixStack(), buffers, 15728880);
		return buffers;
	}

	@SuppressWarnings("unchecked")
	static EntityModel<Entity> model(LivingEntity scorpion) {
		return (EntityModel<Entity>) ((IEntityRenderer<?, ?>) renderers.func_78713_a(scorpion)).func_217764_d();
	}

	static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// Reads a model field by its declared name, so renaming a part field breaks these tests
		// with NoSuchFieldException; getDeclaredField does not see inherited fields.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachScorpionIsDrawnWholeOnceWithItsTexture() throws Exception {
		for (String name : SCORPIONS) {
			LivingEntity scorpion = ScorpionsInPlayTest.spawn(name, new World(true));
			EntityModel<Entity> model = model(scorpion);
			// The flattened boxes of all parts must match the drawn list in both count and
			// content: containsAll alone would pass with duplicated boxes, and the size check
			// alone would pass with a wrong box.
			List<ModelRenderer.ModelBox> boxes = model.parts.stream().flatMap(part -> part.field_78804_l.stream()).collect(toList());
			BufferBuilder drawn = render(scorpion).buffers.get(new RenderType("entity_cutout_no_cull", texture(name)));
			assertEquals(boxes.size(), drawn.boxes.size(), name);
			assertTrue(drawn.boxes.containsAll(boxes), name);
			// A texture resized without changing the model's field_78090_t and field_78089_u fails
			// here.
			BufferedImage image = ImageIO.read(Loader.texture(texture(name)));
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()), name);
		}
	}

	@Test
	void theBossIsDrawnAgainByItsGlowingLayerAtFullLight() {
		LivingEntity boss = ScorpionsInPlayTest.spawn("bosscorpion", new World(true));
		IRenderTypeBuffer.Impl buffers = render(boss);
		BufferBuilder glow = buffers.buffers.get(RenderType.func_228652_i_(texture("bosscorpion")));
		// Comparing the two lists demands the same boxes in the same order in both passes.
		assertEquals(buffers.buffers.get(new RenderType("entity_cutout_no_cull", texture("bosscorpion"))).boxes, glow.boxes);
		assertEquals(Collections.singleton(15728640), new HashSet<>(glow.lights));
	}

	@Test
	void theLegsSwingInOppositePhasesAndTheHeadTurns() throws Exception {
		for (String name : Arrays.asList("forestscorpion", "desertscorpion")) {
			LivingEntity scorpion = ScorpionsInPlayTest.spawn(name, new World(true));
			EntityModel<Entity> model = model(scorpion);
			// Arguments 0.5 and 90 drive the pose: left legs must end at -0.5 and right legs at
			// 0.5 on field_78795_f, and the Head's field_78796_g at 1.5708, which is 90 degrees in
			// radians.
			model.func_225597_a_(scorpion, 0, 0.5f, 0, 90, 0);
			for (String leg : Arrays.asList("cotgauchejambes", "cotgauchejambes2", "cotgauchejambes3", "cotgauchejambes4"))
				assertEquals(-0.5f, part(model, leg).field_78795_f, 1e-6f, name + " " + leg);
			for (String leg : Arrays.asList("jambedroit1", "jambedroit2", "jambedroit3", "jambedroit4"))
				assertEquals(0.5f, part(model, leg).field_78795_f, 1e-6f, name + " " + leg);
			assertEquals(1.5708f, part(model, "Head").field_78796_g, 1e-4f, name);
		}
		LivingEntity boss = ScorpionsInPlayTest.spawn("bosscorpion", new World(true));
		EntityModel<Entity> model = model(boss);
		model.func_225597_a_(boss, 0, 0.5f, 0, 90, 0);
		// The boss model names its legs differently, and three are checked on each side.
		for (String leg : Arrays.asList("leg4g", "leg2g", "jambegauche1"))
			assertEquals(-0.5f, part(model, leg).field_78795_f, 1e-6f, leg);
		for (String leg : Arrays.asList("leg7d", "leg5d", "leg3d"))
			assertEquals(0.5f, part(model, leg).field_78795_f, 1e-6f, leg);
	}

	@Test
	void aSpawnPacketBuildsTheSameScorpionOnAClient() {
		for (String name : SCORPIONS) {
			LivingEntity scorpion = ScorpionsInPlayTest.spawn(name, new World(false));
			World client = new World(true);
			// The packet from func_213297_N is cast to FMLPlayMessages.SpawnEntity; handling it on
			// a client world must build an entity of the same class and type and add only that
			// entity to the world.
			Entity built = ((FMLPlayMessages.SpawnEntity) scorpion.func_213297_N()).handle(client);
			assertSame(scorpion.getClass(), built.getClass(), name);
			assertSame(scorpion.func_200600_R(), built.func_200600_R(), name);
			assertEquals(Collections.singletonList(built), client.entities, name);
		}
	}
}
