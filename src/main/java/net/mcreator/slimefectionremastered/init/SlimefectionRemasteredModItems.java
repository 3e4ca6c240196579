/*
 * Gives each block in the block register a block item with the same path.
 */
package net.mcreator.slimefectionremastered.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class SlimefectionRemasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slimefection_remastered");

	static {
		// Runs once at class load, so only blocks registered by then get items.
		for (RegistryObject<Block> block : SlimefectionRemasteredModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
