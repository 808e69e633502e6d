package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed once by Forge. It attaches the block, item and creative tab
 * registers to the mod event bus, so each one is filled when its registry event fires.
 */
@Mod("placeable_food")
public class PlaceableFoodMod {
	public PlaceableFoodMod() {
		// This only attaches the registers. Entries are created when the bus posts each registry's
		// RegisterEvent, so get() on an entry fails before then.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaceableFoodModBlocks.REGISTRY.register(bus);
		PlaceableFoodModItems.REGISTRY.register(bus);
		PlaceableFoodModTabs.REGISTRY.register(bus);
	}
}
