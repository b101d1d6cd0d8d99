/*
 * Loads the mod once through StubLauncher, which constructs it and fires the block and item
 * registry events, then checks what landed in the static Forge registries and in the elements'
 * @ObjectHolder fields. One test checks element order, registry sizes and that every holder holds
 * its registry entry. The others compare each block, armor set and tool set with expected numbers
 * through shared helpers, with armor and tools also checked for repair by their ingot.
 */
package net.mcreator.xc0108;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xc0108.block.CaliforniumBlockBlock;
import net.mcreator.xc0108.block.RoentgeniumBlockBlock;
import net.mcreator.xc0108.item.CaliforniumArmorItem;
import net.mcreator.xc0108.item.CaliforniumIngotItem;
import net.mcreator.xc0108.item.RoentgeniumArmorItem;
import net.mcreator.xc0108.item.RoentgeniumIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the launcher does, and reads back what it registered. */
class Xc0108ModTest {
	private static Xc0108Mod mod;

	@BeforeAll
	static void load() throws Exception {
		// If the launcher finds no @Mod class for the id it returns null, and the first test then
		// fails on mod.elements.
		mod = (Xc0108Mod) StubLauncher.load();
	}

	@Test
	void loadsElementsInSortOrderAndFillsTheirHolders() throws Exception {
		List<Xc0108ModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(16, elements.size());
		// Strictly ascending ids prove both the sort in Xc0108ModElements and that no two elements
		// share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortId() < elements.get(i).getSortId(), "sort ids are unique and ascending");
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// 22 items: the 2 block items, 2 ingots, 8 armor pieces and 10 tools that the tests below
		// look up.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (Xc0108ModElements.ModElement element : elements) {
			// getFields gives public fields only, so ModElement's protected fields are skipped;
			// every public field here must carry @ObjectHolder and be static, or the lookups below
			// throw.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				ResourceLocation name = new ResourceLocation(holder.value());
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(entry, holder.value());
				// Same instance, not just an equal one: the launcher must have written the
				// registered object into the static field.
				assertSame(entry, field.get(null));
				assertTrue(holder.value().startsWith("xc0108:"));
				holders++;
			}
		}
		assertEquals(22, holders);
	}

	@Test
	void californiumBlock() {
		assertBlock(CaliforniumBlockBlock.block, "xc0108:californium_block", 6f, 11f, 8);
	}

	@Test
	void roentgeniumBlock() {
		assertBlock(RoentgeniumBlockBlock.block, "xc0108:roentgenium_block", 5.1f, 10f, 15);
	}

	@Test
	void californiumArmor() {
		assertArmor("californium", new Item[]{CaliforniumArmorItem.helmet, CaliforniumArmorItem.body, CaliforniumArmorItem.legs, CaliforniumArmorItem.boots}, 50,
				new int[]{3, 6, 8, 3}, 13, 1f, 0f, CaliforniumIngotItem.item);
	}

	@Test
	void roentgeniumArmor() {
		assertArmor("roentgenium", new Item[]{RoentgeniumArmorItem.helmet, RoentgeniumArmorItem.body, RoentgeniumArmorItem.legs, RoentgeniumArmorItem.boots}, 80,
				new int[]{4, 7, 9, 4}, 22, 3.5f, 0.1f, RoentgeniumIngotItem.item);
	}

	@Test
	void californiumTools() {
		// Rows follow pickaxe, axe, sword, shovel, hoe: tier attack damage, the tool's own attack
		// damage, attack speed.
		assertTools("californium", 1218, 9.5f, 4, 11, CaliforniumIngotItem.item,
				new float[][]{{4f, 1f, -2.8f}, {8f, 1f, -3f}, {6f, 3f, -2.4f}, {4.5f, 1f, -3f}, {-1f, 0f, -0.0000000000000004f}});
	}

	@Test
	void roentgeniumTools() {
		assertTools("roentgenium", 2582, 16f, 5, 16, RoentgeniumIngotItem.item,
				new float[][]{{5f, 1f, -3f}, {11f, 1f, -3f}, {8f, 3f, -2.4f}, {5.5f, 1f, -3f}, {-1f, 0f, 1.5f}});
	}

	private static void assertBlock(Block block, String name, float hardness, float resistance, int light) {
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		// The light function is called with a null state, so it must give the same level whatever
		// the state.
		assertEquals(light, properties.lightLevel.applyAsInt(null));
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// Opacity and drops must come from the block's own overrides, since AbstractBlock gives 0
		// opacity and no drops.
		assertEquals(15, block.func_200011_d(null, null, null));
		Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertSame(block, ((BlockItem) blockItem).getBlock());
		assertSame(ItemGroup.field_78030_b, blockItem.getGroup());
		// Null state and loot builder, so the drop list cannot depend on them; it must be exactly
		// one of the block's own item.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	private static void assertArmor(String metal, Item[] pieces, int durabilityFactor, int[] points, int enchantability, float toughness, float knockback, Item ingot) {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability per piece is base times factor, e.g. californium helmet 11 * 50 = 550,
		// roentgenium chestplate 16 * 80 = 1280.
		int[] durabilityBase = {11, 16, 15, 13};
		// Callers pass points boots first, in slot-index order; this reverses them to the
		// helmet-first order of names, so californium {3, 6, 8, 3} expects helmet 3, chestplate 8,
		// leggings 6, boots 3.
		int[] pointsBySlot = {points[3], points[2], points[1], points[0]};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("xc0108:" + metal + "_armor_" + names[i])));
			assertSame(slots[i], piece.getEquipmentSlot());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(durabilityBase[i] * durabilityFactor, material.func_200896_a(slots[i]));
			assertEquals(pointsBySlot[i], material.func_200902_b(slots[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			assertEquals(metal + "_armor", material.func_200897_d());
			assertRepairs(ingot, material.func_200898_c());
			// Each piece is asked for its texture in every slot, not only its own; only the LEGS
			// slot gets layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertEquals("xc0108:textures/models/armor/" + metal + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture must also exist on the test class path, e.g.
				// /assets/xc0108/textures/models/armor/californium_layer_1.png.
				assertNotNull(Xc0108ModTest.class.getResource("/assets/xc0108/" + texture.substring("xc0108:".length())), texture);
			}
		}
	}

	private static void assertTools(String metal, int uses, float speed, int harvestLevel, int enchantability, Item ingot, float[][] damageAndSpeed) {
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("xc0108:" + metal + "_" + names[i]));
			assertNotNull(tool, names[i]);
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			IItemTier tier = tool.getTier();
			// All five tools of a metal must share uses, speed, harvest level and enchantability;
			// only the tier's attack damage differs per row.
			assertEquals(uses, tier.func_200926_a());
			assertEquals(speed, tier.func_200928_b());
			assertEquals(harvestLevel, tier.func_200925_d());
			assertEquals(enchantability, tier.func_200927_e());
			assertEquals(damageAndSpeed[i][0], tier.func_200929_c(), names[i]);
			assertEquals(damageAndSpeed[i][1], tool.getAttackDamage(), names[i]);
			assertEquals(damageAndSpeed[i][2], tool.getAttackSpeed(), names[i]);
			assertRepairs(ingot, tier.func_200924_f());
		}
	}

	/**
	 * The repair ingredient must match exactly one stack of a single ingot; a null ingot means its
	 * holder was never filled.
	 */
	private static void assertRepairs(Item ingot, Ingredient repair) {
		assertNotNull(ingot);
		ItemStack[] stacks = repair.getMatchingStacks();
		assertEquals(1, stacks.length);
		assertSame(ingot, stacks[0].getItem());
		assertEquals(1, stacks[0].getCount());
	}
}
