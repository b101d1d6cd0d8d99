/*
 * Defines a single armor material and four pieces that share it, in the same shape as the
 * californium armor but with larger values. The material object is built once in initElements and
 * captured by all four item suppliers. Each supplier builds an ArmorItem for one slot with a
 * slot-based texture path. Forge injects the registered pieces into the static fields afterwards.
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
public class RoentgeniumArmorItem extends Xc0108ModElements.ModElement {
	/**
	 * These fields read null until Forge injects the matching registered items.
	 */
	@ObjectHolder("xc0108:roentgenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xc0108:roentgenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xc0108:roentgenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xc0108:roentgenium_armor_boots")
	public static final Item boots = null;
	public RoentgeniumArmorItem(Xc0108ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base array as the californium armor but scales it by 80
				// instead of 50. For example, index 2 gives 16 * 80 = 1280 here against 800 there.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than the californium array {3, 6, 8, 3}, so index 1
				// gives 7 instead of 6.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Looks up RoentgeniumIngotItem.item each time it is called, not once when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(RoentgeniumIngotItem.item));
			}

			// Marked client-only through Forge's OnlyIn, so this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "roentgenium_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 3.5 where the californium material returns 1.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0.1 where the californium material returns 0.
				return 0.1f;
			}
		};
		// The helmet supplier builds a new anonymous ArmorItem per call. Its path selects layer 2
		// only for a LEGS slot argument, so HEAD gives roentgenium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/roentgenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roentgenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/roentgenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roentgenium_armor_chestplate"));
		// Called with slot LEGS, the shared path rule gives roentgenium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/roentgenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roentgenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xc0108:textures/models/armor/roentgenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roentgenium_armor_boots"));
	}
}
