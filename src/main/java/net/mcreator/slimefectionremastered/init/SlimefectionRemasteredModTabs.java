/*
 * Registers one creative tab that uses the infectious slime block as its icon and lists the six
 * mod blocks as items. The title comes from a translation key. The icon and item-list lambdas run
 * later, after the blocks are registered, which is why they can call get().
 */
package net.mcreator.slimefectionremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlimefectionRemasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slimefection_remastered");
	public static final RegistryObject<CreativeModeTab> SLIMEFECTION_R = REGISTRY.register("slimefection_r",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.slimefection_remastered.slimefection_r"))
					.m_257737_(() -> new ItemStack(SlimefectionRemasteredModBlocks.INFECTIOUS_SLIME.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so a new
						// block needs its own line to show up.
						tabData.m_246326_(SlimefectionRemasteredModBlocks.INFECTIOUS_SLIME.get().m_5456_());
						tabData.m_246326_(SlimefectionRemasteredModBlocks.YOUNG_SLIME.get().m_5456_());
						tabData.m_246326_(SlimefectionRemasteredModBlocks.SLIMEBUD.get().m_5456_());
						tabData.m_246326_(SlimefectionRemasteredModBlocks.SLIME_LOG.get().m_5456_());
						tabData.m_246326_(SlimefectionRemasteredModBlocks.SLIMELIGHT.get().m_5456_());
						tabData.m_246326_(SlimefectionRemasteredModBlocks.SLIMEVY.get().m_5456_());
					})
					.m_257652_());
}
