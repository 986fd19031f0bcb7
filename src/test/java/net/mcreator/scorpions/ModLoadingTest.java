/*
 * Loads the mod through Loader.load and checks its whole loading path in one test: element classes
 * in sort order, entities and items in the order the elements queued them, the creative tab of
 * every item, one spawn egg per scorpion, and the spawn entries that common setup adds to the
 * desert biome.
 */
package net.mcreator.scorpions;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.scorpions.entity.BosscorpionEntity;
import net.mcreator.scorpions.entity.DesertscorpionEntity;
import net.mcreator.scorpions.entity.ForestscorpionEntity;
import net.mcreator.scorpions.item.VENINItem;
import net.mcreator.scorpions.item.VeninbossItem;
import net.mcreator.scorpions.procedures.Blowpipe2BulletHitsPlayerProcedure;
import net.mcreator.scorpions.procedures.BosscorpionEntityDiesProcedure;
import net.mcreator.scorpions.procedures.PoisonarrowBulletHitsPlayerProcedure;
import net.mcreator.scorpions.procedures.ScorpiondesertPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModLoadingTest {
	@Test
	void theGameLoadsTheModAndRegistersWhatItsElementsHandOn() throws Exception {
		ScorpionsMod mod = (ScorpionsMod) Loader.load();
		// The expected order follows sortid: VENINItem 1, then the three entity elements,
		// VeninbossItem 5, the collide procedure 6, the boss death procedure 7 and then the two
		// bullet procedures; changing any sortid reorders this list.
		assertEquals(Arrays.asList(VENINItem.class, ForestscorpionEntity.class, DesertscorpionEntity.class, BosscorpionEntity.class, VeninbossItem.class,
				ScorpiondesertPlayerCollidesWithThisEntityProcedure.class, BosscorpionEntityDiesProcedure.class, PoisonarrowBulletHitsPlayerProcedure.class,
				Blowpipe2BulletHitsPlayerProcedure.class), mod.elements.elements.stream().map(Object::getClass).collect(toList()));
		assertEquals(Arrays.asList("scorpions_:forestscorpion", "scorpions_:desertscorpion", "scorpions_:bosscorpion"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(toList()));
		// Spawn eggs share their scorpion's registry name, so the items interleave: venin, the
		// three eggs, then veninboss, in element order.
		assertEquals(Arrays.asList("scorpions_:venin", "scorpions_:forestscorpion", "scorpions_:desertscorpion", "scorpions_:bosscorpion",
				"scorpions_:veninboss"), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(toList()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ItemGroup.field_78026_f, item.func_77640_w(), item.getRegistryName().toString());
		for (String scorpion : Arrays.asList("forestscorpion", "desertscorpion", "bosscorpion"))
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scorpions_", scorpion)),
					SpawnEggItem.func_200889_b(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scorpions_", scorpion))), scorpion);
		// The desert's AMBIENT list stays empty unless init(FMLCommonSetupEvent) reaches the
		// elements, so this fails if that event stops being forwarded.
		assertFalse(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_76747_a(EntityClassification.AMBIENT).isEmpty(),
				"common setup has added the spawn entries");
	}
}
