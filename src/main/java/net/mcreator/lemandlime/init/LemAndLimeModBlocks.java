/*
 * Declares the mod's block registrations under the lem_and_lime namespace, each tying a name to a
 * supplier that builds that block's class.
 */
package net.mcreator.lemandlime.init;

import net.mcreator.lemandlime.block.LemonFlowerBlock;
import net.mcreator.lemandlime.block.LemonOreBlock;
import net.mcreator.lemandlime.block.LimeadeFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemAndLimeModBlocks {
	/**
	 * Suppliers run only when Forge fires block registration, so the fields below are handles
	 * whose get() works only after that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lem_and_lime");
	public static final RegistryObject<Block> LEMON_ORE = REGISTRY.register("lemon_ore", () -> new LemonOreBlock());
	public static final RegistryObject<Block> LEMON_FLOWER = REGISTRY.register("lemon_flower", () -> new LemonFlowerBlock());
	public static final RegistryObject<Block> LIMEADE_FLOWER = REGISTRY.register("limeade_flower", () -> new LimeadeFlowerBlock());
}
