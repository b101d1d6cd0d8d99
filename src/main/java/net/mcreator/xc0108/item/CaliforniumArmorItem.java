/*
 * Defines one armor material and four armor pieces that all use it. initElements builds the
 * material once as an anonymous object. It then queues four suppliers, and each creates an
 * ArmorItem for one equipment slot with that same material instance, the same item group and the
 * same texture rule. Forge later injects the registered pieces into the four static fields. A
 * change to any material value therefore affects all four pieces at once.
 */
package net.mcreator.xc0108.item;

import net.mcreator.xc0108.Xc0108ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Xc0108ModElements.ModElement.Tag
public class CaliforniumArmorItem extends Xc0108ModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("xc0108:californium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xc0108:californium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xc0108:californium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xc0108:californium_armor_boots")
	public static final Item boots = null;
	public CaliforniumArmorItem(Xc0108ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry array by the slot's index and scales it
				// by 50. For example, index 2 gives 16 * 50 = 800. The index must lie in 0 to 3 to
				// stay inside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, with no scaling: index 1 gives 6 and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CaliforniumIngotItem.item on each call, so it sees that field's value at
				// call time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(CaliforniumIngotItem.item));
			}

			// Forge's OnlyIn marks this method as present only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "californium_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem subclass when it is called. The
		// texture path uses layer 2 when the slot argument is LEGS and layer 1 otherwise. Called
		// with HEAD, it gives xc0108:textures/models/armor/californium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/californium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("californium_armor_helmet"));
		// The texture rule is the same as the helmet's: a CHEST slot argument gives layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/californium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("californium_armor_chestplate"));
		// Called with slot LEGS, this rule returns the path ending in californium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/californium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("californium_armor_leggings"));
		// The slot argument FEET is not LEGS, so the path ends in californium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/californium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("californium_armor_boots"));
	}
}
