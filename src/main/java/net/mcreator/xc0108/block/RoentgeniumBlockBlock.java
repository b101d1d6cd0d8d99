/*
 * Registers one block and its placing item through the mod's element lists, in the same way as the
 * californium block. Only the numbers passed to the properties differ. The item supplier
 * dereferences the injected static field when it runs, so it depends on the block being registered
 * before the items are built. CustomBlock fixes the block's properties once and gives it a drop
 * fallback.
 */
package net.mcreator.xc0108.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xc0108.Xc0108ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Xc0108ModElements.ModElement.Tag
public class RoentgeniumBlockBlock extends Xc0108ModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered as xc0108:roentgenium_block.
	 */
	@ObjectHolder("xc0108:roentgenium_block")
	public static final Block block = null;
	public RoentgeniumBlockBlock(Xc0108ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 15 whatever the state, where the californium block's
			// returns 8.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.1f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("roentgenium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant that ignores the state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. An empty one is replaced by a
			// single stack of this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
