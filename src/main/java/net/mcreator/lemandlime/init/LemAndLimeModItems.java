/*
 * Registers the mod's items under lem_and_lime: plain items built by their own classes and,
 * through block(), one BlockItem for each registered block, reusing that block's name so block and
 * item share an id.
 */
package net.mcreator.lemandlime.init;

import net.mcreator.lemandlime.item.LemonItem;
import net.mcreator.lemandlime.item.LemonPickaxeItem;
import net.mcreator.lemandlime.item.LimeadeItem;
import net.mcreator.lemandlime.item.LimeadePickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemAndLimeModItems {
	/**
	 * Must stay above every field that calls block(); static fields initialize top to bottom, so
	 * REGISTRY would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lem_and_lime");
	public static final RegistryObject<Item> LEMON_ORE = block(LemAndLimeModBlocks.LEMON_ORE);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LIMEADE = REGISTRY.register("limeade", () -> new LimeadeItem());
	public static final RegistryObject<Item> LEMON_FLOWER = block(LemAndLimeModBlocks.LEMON_FLOWER);
	public static final RegistryObject<Item> LIMEADE_FLOWER = block(LemAndLimeModBlocks.LIMEADE_FLOWER);
	public static final RegistryObject<Item> LEMON_PICKAXE = REGISTRY.register("lemon_pickaxe", () -> new LemonPickaxeItem());
	public static final RegistryObject<Item> LIMEADE_PICKAXE = REGISTRY.register("limeade_pickaxe", () -> new LimeadePickaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved when the item is built
		// rather than when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
