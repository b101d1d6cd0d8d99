/*
 * Registers one axe with an anonymous tier of constants and the same two constructor numbers as
 * the californium axe. Forge injects the registered item into the static field later.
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
public class RoentgeniumAxeItem extends Xc0108ModElements.ModElement {
	@ObjectHolder("xc0108:roentgenium_axe")
	public static final Item item = null;
	public RoentgeniumAxeItem(Xc0108ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every tier value here is higher than the californium axe's: 2582 against 1218,
				// 16 against 9.5, 11 against 8, 5 against 4 and 16 against 11.
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads RoentgeniumIngotItem.item at call time, so the field must be set before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(RoentgeniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roentgenium_axe"));
	}
}
