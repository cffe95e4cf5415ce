/*
 * Registers one creative-mode tab, minions. Every item lookup sits inside a lambda, so the
 * RegistryObjects are only resolved when the tab builds its icon or contents, after the item and
 * block registers have fired.
 */
package net.norsarel.minions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minions");
	public static final RegistryObject<CreativeModeTab> MINIONS = REGISTRY.register("minions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minions.minions"))
					.m_257737_(() -> new ItemStack(MinionsModItems.MINION_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinionsModItems.MINION_CAGE.get());
						tabData.m_246326_(MinionsModItems.MINION_SPAWN_EGG.get());
						tabData.m_246326_(MinionsModItems.EVIL_MINION_SPAWN_EGG.get());
						tabData.m_246326_(MinionsModBlocks.LIGHT_STRIKE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinionsModItems.EVIL_MINION_BALL.get());
						tabData.m_246326_(MinionsModItems.MINIONBALL.get());
					}).m_257652_());
}
