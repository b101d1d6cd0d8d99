package net.mcreator.xc0108.item;

import net.mcreator.xc0108.Xc0108ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Xc0108ModElements.ModElement.Tag
public class RoentgeniumIngotItem extends Xc0108ModElements.ModElement {
	/**
	 * Forge fills this field once the ingot is registered; the armor and tools repair with it.
	 */
	@ObjectHolder("xc0108:roentgenium_ingot")
	public static final Item item = null;
	public RoentgeniumIngotItem(Xc0108ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built when items register; Forge adds the active mod id, making
		// xc0108:roentgenium_ingot, the name the holder above is filled from.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("roentgenium_ingot"));
	}
}
