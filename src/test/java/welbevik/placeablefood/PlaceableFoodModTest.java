/*
 * Loads the mod once and checks it through the stubs. The tests confirm that each of the 88 blocks
 * pairs with a same-path block item, linked both ways, and that the tab shows 20 foods in a fixed
 * order under its translated title with a cake icon. They also confirm that biting every tab food
 * in turn meets all registered blocks in registration order, and that a full player cannot bite.
 */
package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, as Forge does, and plays the game's side of each job.
 */
class PlaceableFoodModTest {
	/**
	 * Tests build their own Level, so reusing one position never carries blocks across tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		new PlaceableFoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Builds the tab list once for all tests; without it the list is empty and both tab-based
		// tests fail.
		PlaceableFoodModTabs.PLACEABLE_FOOD.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	@Test
	void eachBlockHasAnItemOfItsPath() {
		Map<String, Item> items = new HashMap<>();
		for (RegistryObject<Item> item : PlaceableFoodModItems.REGISTRY.getEntries()) {
			// Keyed by path only, so two items sharing a path would merge and the size check below
			// would catch it.
			items.put(item.getId().m_135815_(), item.get());
		}
		assertEquals(88, PlaceableFoodModBlocks.REGISTRY.getEntries().size());
		assertEquals(88, items.size());
		for (RegistryObject<Block> block : PlaceableFoodModBlocks.REGISTRY.getEntries()) {
			// A missing item makes the next line throw NullPointerException; an item that is not a
			// BlockItem throws ClassCastException here.
			BlockItem item = (BlockItem) items.get(block.getId().m_135815_());
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void tabListsTheWholeFoodsUnderItsTitleAndTheCake() {
		CreativeModeTab tab = PlaceableFoodModTabs.PLACEABLE_FOOD.get();
		// Exactly these 20, in this order: the other 68 registered items must stay out of the tab.
		List<Item> expected = Stream.of(PlaceableFoodModItems.WHITE, PlaceableFoodModItems.CHC, PlaceableFoodModItems.RV,
				PlaceableFoodModItems.CR, PlaceableFoodModItems.H, PlaceableFoodModItems.FR, PlaceableFoodModItems.PPIE,
				PlaceableFoodModItems.VM, PlaceableFoodModItems.CHM, PlaceableFoodModItems.PM, PlaceableFoodModItems.ALLM,
				PlaceableFoodModItems.PD, PlaceableFoodModItems.PMG, PlaceableFoodModItems.PP, PlaceableFoodModItems.BREAD,
				PlaceableFoodModItems.BIG_HAMBURGER, PlaceableFoodModItems.VEGGIE_BURGER, PlaceableFoodModItems.HS,
				PlaceableFoodModItems.MS, PlaceableFoodModItems.VS).map(RegistryObject::get).toList();
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// Read from the mod's en_us.json by the Component stub; a missing entry would show the raw
		// key.
		assertEquals("Placeable Food", tab.m_40786_().getString());
		assertSame(Items.f_42502_, tab.m_40787_().m_41720_());
	}

	@Test
	void eachFoodIsEatenStageByStageToNothing() {
		Level world = new Level();
		Player player = new Player();
		List<Block> met = new ArrayList<>();
		for (ItemStack stack : PlaceableFoodModTabs.PLACEABLE_FOOD.get().m_261235_()) {
			world.m_7731_(POS, ((BlockItem) stack.m_41720_()).m_40614_().m_49966_(), 3);
			// The bound stops a food that never ends; the list compared below then shows it.
			while (!world.m_46859_(POS) && met.size() <= 88) {
				met.add(world.m_8055_(POS).m_60734_());
				// Reset to 0 before each bite so the player is hungry; the bite must then raise
				// food to exactly 2.
				player.m_36324_().m_38705_(0);
				assertEquals(InteractionResult.SUCCESS, world.m_8055_(POS).m_60664_(world, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
				assertEquals(2, player.m_36324_().m_38702_());
			}
		}
		// Holds only if tab order plus each group's stages equals registration order, with every
		// block met once; a longer or looping chain overflows the bound and fails here.
		assertEquals(PlaceableFoodModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), met);
	}

	@Test
	void fullPlayerCannotEat() {
		Level world = new Level();
		Player player = new Player();
		world.m_7731_(POS, PlaceableFoodModBlocks.CHC.get().m_49966_(), 3);
		// A new player is at food 20, so not hungry: PASS, the block stays and food is still 20.
		assertEquals(InteractionResult.PASS, world.m_8055_(POS).m_60664_(world, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		assertSame(PlaceableFoodModBlocks.CHC.get(), world.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
	}
}
