/*
 * Runs the mod without the game: it constructs the mod, posts the block, item and creative tab
 * registry events, and prints the entry counts. It then builds the tab and prints its title, icon
 * and item ids. Last, it bites a placed food for a hungry player until the spot is empty, then
 * shows a full player's bite refused.
 */
import java.util.HashMap;
import java.util.Map;

import welbevik.placeablefood.PlaceableFoodMod;
import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part: loads the mod as Forge would, then plays the game's side of the creative
 * tab and of eating a placed food.
 */
public class PlaceableFoodExample {
	public static void main(String[] args) {
		new PlaceableFoodMod();
		// The constructor has already attached the mod's registers to this bus, so each event
		// posted here reaches them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		System.out.println("Registered " + PlaceableFoodModBlocks.REGISTRY.getEntries().size() + " blocks and "
				+ PlaceableFoodModItems.REGISTRY.getEntries().size() + " items");

		// The cake is vanilla, not in the mod's register, so its id is seeded here for the icon
		// lookup.
		Map<Item, String> names = new HashMap<>(Map.of(Items.f_42502_, "minecraft:cake"));
		for (RegistryObject<Item> item : PlaceableFoodModItems.REGISTRY.getEntries()) {
			names.put(item.get(), item.getId().toString());
		}
		CreativeModeTab tab = PlaceableFoodModTabs.PLACEABLE_FOOD.get();
		// The tab's list stays empty until its contents are built, so this call must come before
		// printing it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab \"" + tab.m_40786_().getString() + "\", icon " + names.get(tab.m_40787_().m_41720_()) + ", lists "
				+ tab.m_261235_().stream().map(stack -> names.get(stack.m_41720_())).toList());

		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player();
		// At food 4 the player is hungry; each bite adds 2 food and 0.4 saturation (2 × 0.1 × 2),
		// so 4 and 5.0 become 6 and 5.4.
		player.m_36324_().m_38705_(4);
		world.m_7731_(pos, PlaceableFoodModBlocks.WHITE.get().m_49966_(), 3);
		System.out.println("Placed " + world.m_8055_(pos).m_60734_().getClass().getSimpleName() + ", food " + player.m_36324_().m_38702_());
		// Continues until the final stage's bite leaves the spot empty.
		while (!world.m_46859_(pos)) {
			world.m_8055_(pos).m_60664_(world, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			System.out.println("Bite: " + (world.m_46859_(pos) ? "empty spot" : world.m_8055_(pos).m_60734_().getClass().getSimpleName())
					+ ", food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
		}

		// A new player starts at food 20, so the bite returns PASS and leaves block and food
		// unchanged.
		Player full = new Player();
		world.m_7731_(pos, PlaceableFoodModBlocks.BIG_HAMBURGER.get().m_49966_(), 3);
		InteractionResult result = world.m_8055_(pos).m_60664_(world, full, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		System.out.println("Full player: " + result + ", " + world.m_8055_(pos).m_60734_().getClass().getSimpleName() + " stays, food "
				+ full.m_36324_().m_38702_());
	}
}
