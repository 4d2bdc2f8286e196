/*
 * Mod entry point: it takes the mod event bus and hooks the REGISTRY of the block, item and tab
 * init classes onto it, so each fills in when Forge fires its registry.
 */
package net.mcreator.lemandlime;

import net.mcreator.lemandlime.init.LemAndLimeModBlocks;
import net.mcreator.lemandlime.init.LemAndLimeModItems;
import net.mcreator.lemandlime.init.LemAndLimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lem_and_lime")
public class LemAndLimeMod {
	public LemAndLimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LemAndLimeModBlocks.REGISTRY.register(bus);
		LemAndLimeModItems.REGISTRY.register(bus);
		LemAndLimeModTabs.REGISTRY.register(bus);
	}
}
