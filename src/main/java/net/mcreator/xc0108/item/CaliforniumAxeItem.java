/*
 * Registers one axe built from an inline anonymous tier whose methods all return constants, and
 * Forge later injects the registered item into the static field.
 */
package net.mcreator.xc0108.item;

import net.mcreator.xc0108.Xc0108ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Xc0108ModElements.ModElement.Tag
public class CaliforniumAxeItem extends Xc0108ModElements.ModElement {
	@ObjectHolder("xc0108:californium_axe")
	public static final Item item = null;
	public CaliforniumAxeItem(Xc0108ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1218;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// Only this tier value differs among the five californium tools (8, -1, 4, 4.5 and
				// 6). The values 1218, 9.5, 4 and 11 and the ingredient repeat in each of them.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads CaliforniumIngotItem.item when called rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CaliforniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("californium_axe"));
	}
}
