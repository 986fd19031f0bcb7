/*
 * Builds the element list when Forge constructs the mod, then answers events on the mod bus:
 * common setup reaches every element in sorted order, and the entity and item registry events
 * register the suppliers that elements queued during initElements.
 */
package net.mcreator.scorpions;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scorpions_")
public class ScorpionsMod {
	public ScorpionsModElements elements;
	public ScorpionsMod() {
		elements = new ScorpionsModElements();
		// Registering the instance, not the class, is what subscribes these non-static handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
