// Stand-in for Forge 47; see README.md.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import net.mcreator.lemandlime.LemAndLimeMod;
import net.mcreator.lemandlime.init.LemAndLimeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The example: Forge's part at start, then what it registered and the creative tab as the screen builds it.
public class ForgeStart {
	// Forge fires the hooked registers in this order.
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void load() {
		new LemAndLimeMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get()::fire);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		CreativeModeTab tab = LemAndLimeModTabs.LEM_AND_LIME.get();
		System.out.println("tab " + tab.title().key() + ", icon " + id(tab.icon().get().getItem()));
		tab.buildContents().forEach(stack -> System.out.println("  " + id(stack.getItem())));
	}

	private static Object id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
