/*
 * Queues the venin item in the ItemGroup.field_78026_f tab with sortid 1, so its entry heads the
 * items list.
 */
package net.mcreator.scorpions.item;

import net.mcreator.scorpions.ScorpionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@ScorpionsModElements.ModElement.Tag
public class VENINItem extends ScorpionsModElements.ModElement {
	public static Item item = null;
	public VENINItem(ScorpionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("venin");
		// The supplier reads the static field later, when the item registry event runs.
		elements.items.add(() -> item);
	}
}
