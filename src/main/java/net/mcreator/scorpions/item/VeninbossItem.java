/*
 * Queues the veninboss item in the same tab as venin; its sortid 5 puts it after the three
 * scorpion elements, so in the registry it follows their spawn eggs.
 */
package net.mcreator.scorpions.item;

import net.mcreator.scorpions.ScorpionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@ScorpionsModElements.ModElement.Tag
public class VeninbossItem extends ScorpionsModElements.ModElement {
	public static Item item = null;
	public VeninbossItem(ScorpionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("veninboss");
		elements.items.add(() -> item);
	}
}
