/*
 * JUnit tests that load the mod once through ForgeStart and then check the result: registered ids
 * and their order, each block's item, eating on server and client, the procedure on bad input,
 * pickaxe repair items, and the creative tab.
 */
package net.mcreator.lemandlime;

import static net.mcreator.lemandlime.init.LemAndLimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lemandlime.init.LemAndLimeModBlocks;
import net.mcreator.lemandlime.init.LemAndLimeModTabs;
import net.mcreator.lemandlime.procedures.LemonPlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ForgeStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LemAndLimeModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, and every test reads the shared registries it fills, so none
		// can pass without it.
		ForgeStart.load();
	}

	@Test
	void registersEachBlockWithItsItemAndTheTab() {
		String ids = "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + Registries.f_279569_.keySet();
		// The namespace prefix is stripped, so this compares block, item and tab paths in
		// insertion order; registering any entry in a different order fails the test.
		assertEquals("[lemon_ore, lemon_flower, limeade_flower][lemon_ore, lemon, limeade, lemon_flower, limeade_flower, lemon_pickaxe, limeade_pickaxe][lem_and_lime]", ids.replace("lem_and_lime:", ""));
		for (RegistryObject<Block> block : List.of(LemAndLimeModBlocks.LEMON_ORE, LemAndLimeModBlocks.LEMON_FLOWER, LemAndLimeModBlocks.LIMEADE_FLOWER))
			assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_());
	}

	@Test
	void eatingUsesOneUpAndGivesTheEffectOnTheServerOnly() {
		assertEats(LEMON, false, MobEffects.f_19598_);
		assertEats(LIMEADE, false, MobEffects.f_19603_);
		// On the client side the stack must still drop to zero, but no effect may be added.
		assertEats(LEMON, true, null);
	}

	private static void assertEats(RegistryObject<Item> item, boolean clientSide, MobEffect effect) {
		LivingEntity eater = new LivingEntity(new Level(clientSide));
		// A fresh stack holds one, so a count of zero means exactly one was used up.
		assertEquals(0, item.get().m_5922_(new ItemStack(item.get()), eater.m_9236_(), eater).getCount());
		// On the server exactly one effect is expected: duration 100, amplifier 3, both flags
		// false.
		assertEquals(effect == null ? List.of() : List.of(new MobEffectInstance(effect, 100, 3, false, false)), eater.effects());
	}

	@Test
	void procedureIgnoresNullAndNonLivingEntities() {
		assertDoesNotThrow(() -> LemonPlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> LemonPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false))));
	}

	@Test
	void eachPickaxeRepairsWithItsOwnItemOnly() {
		assertTrue(repairs(LEMON_PICKAXE, LEMON) && repairs(LIMEADE_PICKAXE, LIMEADE));
		assertFalse(repairs(LEMON_PICKAXE, LIMEADE) || repairs(LIMEADE_PICKAXE, LEMON));
	}

	private static boolean repairs(RegistryObject<Item> pickaxe, RegistryObject<Item> with) {
		return ((PickaxeItem) pickaxe.get()).m_6832_(new ItemStack(pickaxe.get()), new ItemStack(with.get()));
	}

	@Test
	void tabShowsItsTitleTheLemonAndTheSevenEntries() throws Exception {
		CreativeModeTab tab = LemAndLimeModTabs.LEM_AND_LIME.get();
		assertSame(LEMON.get(), tab.icon().get().getItem());
		assertEquals(List.of(LEMON_ORE.get(), LEMON.get(), LIMEADE.get(), LEMON_FLOWER.get(), LIMEADE_FLOWER.get(), LEMON_PICKAXE.get(), LIMEADE_PICKAXE.get()), tab.buildContents().stream().map(ItemStack::getItem).toList());
		// The tab's translation key must map to exactly this title in the mod's en_us lang
		// resource.
		String lang = new String(getClass().getResourceAsStream("/assets/lem_and_lime/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title().key() + "\": \"Lem and Lime\""));
	}
}
