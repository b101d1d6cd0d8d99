/*
 * Registers one hoe with an inline anonymous tier of fixed values. The tier matches the other
 * californium tools except for one value, and the hoe passes its own constructor arguments.
 */
package net.mcreator.xc0108.item;

import net.mcreator.xc0108.Xc0108ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Xc0108ModElements.ModElement.Tag
public class CaliforniumHoeItem extends Xc0108ModElements.ModElement {
	@ObjectHolder("xc0108:californium_hoe")
	public static final Item item = null;
	public CaliforniumHoeItem(Xc0108ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1218;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// Returns -1, the only negative value in this position among the californium
				// tools; the others return 8, 4, 4.5 and 6.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient from CaliforniumIngotItem.item on every call, so it
				// depends on that field being set by then.
				return Ingredient.func_193369_a(new ItemStack(CaliforniumIngotItem.item));
			}
		}, 0, -0.0000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("californium_hoe"));
	}
}
