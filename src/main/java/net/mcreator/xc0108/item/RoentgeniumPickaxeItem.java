/*
 * Registers "roentgenium_pickaxe" through a supplier placed in the shared item list. Its tier
 * repeats the other roentgenium tools' constants except the third value, and each file declares
 * its own tier, so editing one leaves the rest unchanged.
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
public class RoentgeniumPickaxeItem extends Xc0108ModElements.ModElement {
/**
 * Filled by Forge after registration; it matches only while this id and the setRegistryName call
 * agree.
 */
@ObjectHolder("xc0108:roentgenium_pickaxe")
public static final Item item = null;
public RoentgeniumPickaxeItem(Xc0108ModElements instance) {
super(instance, 7);
}

public void initElements() {
// Nothing is built here; the supplier runs later, when the shared list is consumed.
this.elements.items.add(()
-> new PickaxeItem(new IItemTier() {
public int func_200926_a() {
return 2582;
}
public float func_200928_b() {
return 16f;
}
public float func_200929_c() {
return 5f;
}
public int func_200925_d() {
return 5;
}
public int func_200927_e() {
return 16;
}
// The ingot field is read at call time, after injection, not when this class loads.
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(RoentgeniumIngotItem.item, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("roentgenium_pickaxe"));
}
}
