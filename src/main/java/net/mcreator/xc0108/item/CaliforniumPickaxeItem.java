/*
 * Registers one pickaxe whose tier is an anonymous object with constant values, shared with the
 * other californium tools except for one value. The registered item is later injected into the
 * static field.
 */
package net.mcreator.xc0108.item;

import net.mcreator.xc0108.Xc0108ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Xc0108ModElements.ModElement.Tag
public class CaliforniumPickaxeItem extends Xc0108ModElements.ModElement {
	@ObjectHolder("xc0108:californium_pickaxe")
	public static final Item item = null;
	public CaliforniumPickaxeItem(Xc0108ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1218;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// Returns 4 here, where the axe returns 8 and the sword 6 in the same position.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Creates the ingredient from CaliforniumIngotItem.item each time the method runs
				// rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(CaliforniumIngotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("californium_pickaxe"));
	}
}
