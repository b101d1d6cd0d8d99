package net.mcreator.xc0108;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it finds the mod's elements and registers their blocks
 * and items when Forge asks for them.
 */
@Mod("xc0108")
public class Xc0108Mod {
	public final Xc0108ModElements elements;

	public Xc0108Mod() {
		elements = new Xc0108ModElements();
		// Forge registers blocks before items, so blocks exist when the item suppliers run.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is first called here, building its entry when its registry asks.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
