// Stand-in for Forge: the registries, with the few vanilla biomes and sounds that the host offers.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/**
	 * ENTITIES and ITEMS start empty, unlike Forge's registries, which already hold every vanilla
	 * entry.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String name : ("forest wooded_hills flower_forest taiga taiga_hills birch_forest birch_forest_hills giant_tree_taiga desert"
				+ " plains ocean").split(" "))
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
		for (String name : "entity.silverfish.ambient entity.silverfish.step entity.generic.hurt entity.generic.death".split(" "))
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
