/*
 * Registers one creative tab named lem_and_lime with a title from a translation key, a lemon stack
 * as its icon, and a lambda that adds all seven registered entries in sequence.
 */
package net.mcreator.lemandlime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LemAndLimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lem_and_lime");
	public static final RegistryObject<CreativeModeTab> LEM_AND_LIME = REGISTRY.register("lem_and_lime",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lem_and_lime.lem_and_lime")).m_257737_(() -> new ItemStack(LemAndLimeModItems.LEMON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LemAndLimeModBlocks.LEMON_ORE.get().m_5456_());
				tabData.m_246326_(LemAndLimeModItems.LEMON.get());
				tabData.m_246326_(LemAndLimeModItems.LIMEADE.get());
				tabData.m_246326_(LemAndLimeModBlocks.LEMON_FLOWER.get().m_5456_());
				tabData.m_246326_(LemAndLimeModBlocks.LIMEADE_FLOWER.get().m_5456_());
				tabData.m_246326_(LemAndLimeModItems.LEMON_PICKAXE.get());
				tabData.m_246326_(LemAndLimeModItems.LIMEADE_PICKAXE.get());
			}).m_257652_());
}
