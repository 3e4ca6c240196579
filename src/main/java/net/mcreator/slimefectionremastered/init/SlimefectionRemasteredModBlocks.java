/*
 * Registers the mod's six blocks under the slimefection_remastered namespace through one deferred
 * register, so each constructor runs only when the block registry fires. The RegistryObject fields
 * are what the tab, effect and procedure code read with get(), which only works once registration
 * has happened.
 */
package net.mcreator.slimefectionremastered.init;

import net.mcreator.slimefectionremastered.block.InfectiousSlimeBlock;
import net.mcreator.slimefectionremastered.block.SlimeLogBlock;
import net.mcreator.slimefectionremastered.block.SlimebudBlock;
import net.mcreator.slimefectionremastered.block.SlimelightBlock;
import net.mcreator.slimefectionremastered.block.SlimevyBlock;
import net.mcreator.slimefectionremastered.block.YoungSlimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimefectionRemasteredModBlocks {
	/**
	 * Holds entries only; they take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slimefection_remastered");
	/**
	 * The full id becomes slimefection_remastered:infectious_slime, and changing a path changes
	 * the id stored in existing worlds.
	 */
	public static final RegistryObject<Block> INFECTIOUS_SLIME = REGISTRY.register("infectious_slime", InfectiousSlimeBlock::new);
	public static final RegistryObject<Block> YOUNG_SLIME = REGISTRY.register("young_slime", YoungSlimeBlock::new);
	public static final RegistryObject<Block> SLIMEBUD = REGISTRY.register("slimebud", SlimebudBlock::new);
	public static final RegistryObject<Block> SLIME_LOG = REGISTRY.register("slime_log", SlimeLogBlock::new);
	public static final RegistryObject<Block> SLIMELIGHT = REGISTRY.register("slimelight", SlimelightBlock::new);
	public static final RegistryObject<Block> SLIMEVY = REGISTRY.register("slimevy", SlimevyBlock::new);
}
