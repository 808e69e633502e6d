/*
 * Registers a single creative inventory tab and fills it with the item forms of twenty blocks from
 * PlaceableFoodModBlocks. The builder chain receives a Component made from a key string, an
 * ItemStack supplier and a display callback, and m_257652_ produces the tab. The outer supplier
 * and its lambdas run only after registration, when the blocks and their items exist.
 */
package welbevik.placeablefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlaceableFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "placeable_food");
	/**
	 * The tab is registered under the name placeable_food, the same as the namespace.
	 */
	public static final RegistryObject<CreativeModeTab> PLACEABLE_FOOD = REGISTRY.register("placeable_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.placeable_food.placeable_food")).m_257737_(() -> new ItemStack(Items.f_42502_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Only the unnumbered block of each
				// group is added, so numbered variants such as W_1 are registered items that this
				// tab does not list. Each entry goes through the block's m_5456_ rather than the
				// item fields in PlaceableFoodModItems.
				tabData.m_246326_(PlaceableFoodModBlocks.WHITE.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.CHC.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.RV.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.CR.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.H.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.FR.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.PPIE.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.VM.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.CHM.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.PM.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.ALLM.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.PD.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.PMG.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.PP.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.BREAD.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.BIG_HAMBURGER.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.VEGGIE_BURGER.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.HS.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.MS.get().m_5456_());
				tabData.m_246326_(PlaceableFoodModBlocks.VS.get().m_5456_());
			}).m_257652_());
}
