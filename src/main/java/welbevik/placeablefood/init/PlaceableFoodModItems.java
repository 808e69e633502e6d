/*
 * Registers one block item for each block declared in PlaceableFoodModBlocks, so that each block
 * also exists as an item. Every public field calls block(), which queues an entry on the shared
 * REGISTRY under its block's id. The BlockItem itself is built later, when Forge runs the queued
 * suppliers during item registration. The field list must stay in step with the block fields,
 * because a block with no line here gets no item.
 */
package welbevik.placeablefood.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceableFoodModItems {
	/**
	 * Deferred register for items in the placeable_food namespace. Its entries are created only
	 * once Forge fires item registration for it. Java runs static initializers from top to bottom,
	 * so this field must stay above every field that calls block(). Otherwise block() would see
	 * REGISTRY as null and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "placeable_food");
	/**
	 * Each field wraps the block field of exactly its own name; for example, WHITE wraps
	 * PlaceableFoodModBlocks.WHITE. Numbered fields such as W_1 to W_5 get items too, but
	 * PlaceableFoodModTabs lists only the unnumbered ones. Listing the same block twice would
	 * register one name twice, which DeferredRegister rejects with an exception.
	 */
	public static final RegistryObject<Item> WHITE = block(PlaceableFoodModBlocks.WHITE);
	public static final RegistryObject<Item> W_1 = block(PlaceableFoodModBlocks.W_1);
	public static final RegistryObject<Item> W_2 = block(PlaceableFoodModBlocks.W_2);
	public static final RegistryObject<Item> W_3 = block(PlaceableFoodModBlocks.W_3);
	public static final RegistryObject<Item> W_4 = block(PlaceableFoodModBlocks.W_4);
	public static final RegistryObject<Item> W_5 = block(PlaceableFoodModBlocks.W_5);
	public static final RegistryObject<Item> CHC = block(PlaceableFoodModBlocks.CHC);
	public static final RegistryObject<Item> CH_1 = block(PlaceableFoodModBlocks.CH_1);
	public static final RegistryObject<Item> CH_2 = block(PlaceableFoodModBlocks.CH_2);
	public static final RegistryObject<Item> CH_3 = block(PlaceableFoodModBlocks.CH_3);
	public static final RegistryObject<Item> CH_4 = block(PlaceableFoodModBlocks.CH_4);
	public static final RegistryObject<Item> CH_5 = block(PlaceableFoodModBlocks.CH_5);
	public static final RegistryObject<Item> RV = block(PlaceableFoodModBlocks.RV);
	public static final RegistryObject<Item> RV_1 = block(PlaceableFoodModBlocks.RV_1);
	public static final RegistryObject<Item> RV_2 = block(PlaceableFoodModBlocks.RV_2);
	public static final RegistryObject<Item> RV_3 = block(PlaceableFoodModBlocks.RV_3);
	public static final RegistryObject<Item> RV_4 = block(PlaceableFoodModBlocks.RV_4);
	public static final RegistryObject<Item> RV_5 = block(PlaceableFoodModBlocks.RV_5);
	public static final RegistryObject<Item> CR = block(PlaceableFoodModBlocks.CR);
	public static final RegistryObject<Item> CR_1 = block(PlaceableFoodModBlocks.CR_1);
	public static final RegistryObject<Item> CR_2 = block(PlaceableFoodModBlocks.CR_2);
	public static final RegistryObject<Item> CR_3 = block(PlaceableFoodModBlocks.CR_3);
	public static final RegistryObject<Item> CR_4 = block(PlaceableFoodModBlocks.CR_4);
	public static final RegistryObject<Item> CR_5 = block(PlaceableFoodModBlocks.CR_5);
	public static final RegistryObject<Item> H = block(PlaceableFoodModBlocks.H);
	public static final RegistryObject<Item> H_1 = block(PlaceableFoodModBlocks.H_1);
	public static final RegistryObject<Item> H_2 = block(PlaceableFoodModBlocks.H_2);
	public static final RegistryObject<Item> H_3 = block(PlaceableFoodModBlocks.H_3);
	public static final RegistryObject<Item> H_4 = block(PlaceableFoodModBlocks.H_4);
	public static final RegistryObject<Item> H_5 = block(PlaceableFoodModBlocks.H_5);
	/**
	 * Groups differ in length: FR runs to FR_9, while later groups stop at _3 or _2. Each line
	 * only mirrors a block field, so a group's length here follows which block fields exist.
	 */
	public static final RegistryObject<Item> FR = block(PlaceableFoodModBlocks.FR);
	public static final RegistryObject<Item> FR_1 = block(PlaceableFoodModBlocks.FR_1);
	public static final RegistryObject<Item> FR_2 = block(PlaceableFoodModBlocks.FR_2);
	public static final RegistryObject<Item> FR_3 = block(PlaceableFoodModBlocks.FR_3);
	public static final RegistryObject<Item> FR_4 = block(PlaceableFoodModBlocks.FR_4);
	public static final RegistryObject<Item> FR_5 = block(PlaceableFoodModBlocks.FR_5);
	public static final RegistryObject<Item> FR_6 = block(PlaceableFoodModBlocks.FR_6);
	public static final RegistryObject<Item> FR_7 = block(PlaceableFoodModBlocks.FR_7);
	public static final RegistryObject<Item> FR_8 = block(PlaceableFoodModBlocks.FR_8);
	public static final RegistryObject<Item> FR_9 = block(PlaceableFoodModBlocks.FR_9);
	public static final RegistryObject<Item> PPIE = block(PlaceableFoodModBlocks.PPIE);
	public static final RegistryObject<Item> PP_1 = block(PlaceableFoodModBlocks.PP_1);
	public static final RegistryObject<Item> PP_2 = block(PlaceableFoodModBlocks.PP_2);
	public static final RegistryObject<Item> PP_3 = block(PlaceableFoodModBlocks.PP_3);
	public static final RegistryObject<Item> VM = block(PlaceableFoodModBlocks.VM);
	public static final RegistryObject<Item> VM_1 = block(PlaceableFoodModBlocks.VM_1);
	public static final RegistryObject<Item> VM_2 = block(PlaceableFoodModBlocks.VM_2);
	public static final RegistryObject<Item> CHM = block(PlaceableFoodModBlocks.CHM);
	public static final RegistryObject<Item> CHM_1 = block(PlaceableFoodModBlocks.CHM_1);
	public static final RegistryObject<Item> CHM_2 = block(PlaceableFoodModBlocks.CHM_2);
	public static final RegistryObject<Item> PM = block(PlaceableFoodModBlocks.PM);
	public static final RegistryObject<Item> PM_1 = block(PlaceableFoodModBlocks.PM_1);
	public static final RegistryObject<Item> PM_2 = block(PlaceableFoodModBlocks.PM_2);
	public static final RegistryObject<Item> ALLM = block(PlaceableFoodModBlocks.ALLM);
	public static final RegistryObject<Item> AM_1 = block(PlaceableFoodModBlocks.AM_1);
	public static final RegistryObject<Item> AM_2 = block(PlaceableFoodModBlocks.AM_2);
	public static final RegistryObject<Item> PD = block(PlaceableFoodModBlocks.PD);
	public static final RegistryObject<Item> PD_1 = block(PlaceableFoodModBlocks.PD_1);
	public static final RegistryObject<Item> PD_2 = block(PlaceableFoodModBlocks.PD_2);
	public static final RegistryObject<Item> PD_3 = block(PlaceableFoodModBlocks.PD_3);
	public static final RegistryObject<Item> PMG = block(PlaceableFoodModBlocks.PMG);
	public static final RegistryObject<Item> PMG_1 = block(PlaceableFoodModBlocks.PMG_1);
	public static final RegistryObject<Item> PMG_2 = block(PlaceableFoodModBlocks.PMG_2);
	public static final RegistryObject<Item> PMG_3 = block(PlaceableFoodModBlocks.PMG_3);
	/**
	 * Prefixes do not always match their group. PP is followed by P_1 to P_3, while PP_1 to PP_3
	 * follow PPIE. Each field still wraps the block with its own name, so renaming must be done in
	 * both classes together.
	 */
	public static final RegistryObject<Item> PP = block(PlaceableFoodModBlocks.PP);
	public static final RegistryObject<Item> P_1 = block(PlaceableFoodModBlocks.P_1);
	public static final RegistryObject<Item> P_2 = block(PlaceableFoodModBlocks.P_2);
	public static final RegistryObject<Item> P_3 = block(PlaceableFoodModBlocks.P_3);
	public static final RegistryObject<Item> BREAD = block(PlaceableFoodModBlocks.BREAD);
	public static final RegistryObject<Item> B_1 = block(PlaceableFoodModBlocks.B_1);
	public static final RegistryObject<Item> B_2 = block(PlaceableFoodModBlocks.B_2);
	public static final RegistryObject<Item> B_3 = block(PlaceableFoodModBlocks.B_3);
	public static final RegistryObject<Item> B_4 = block(PlaceableFoodModBlocks.B_4);
	public static final RegistryObject<Item> B_5 = block(PlaceableFoodModBlocks.B_5);
	/**
	 * These two stand alone, with no numbered fields after them.
	 */
	public static final RegistryObject<Item> BIG_HAMBURGER = block(PlaceableFoodModBlocks.BIG_HAMBURGER);
	public static final RegistryObject<Item> VEGGIE_BURGER = block(PlaceableFoodModBlocks.VEGGIE_BURGER);
	public static final RegistryObject<Item> HS = block(PlaceableFoodModBlocks.HS);
	public static final RegistryObject<Item> HS_1 = block(PlaceableFoodModBlocks.HS_1);
	public static final RegistryObject<Item> HS_2 = block(PlaceableFoodModBlocks.HS_2);
	public static final RegistryObject<Item> HS_3 = block(PlaceableFoodModBlocks.HS_3);
	public static final RegistryObject<Item> MS = block(PlaceableFoodModBlocks.MS);
	public static final RegistryObject<Item> MS_1 = block(PlaceableFoodModBlocks.MS_1);
	public static final RegistryObject<Item> MS_2 = block(PlaceableFoodModBlocks.MS_2);
	public static final RegistryObject<Item> MS_3 = block(PlaceableFoodModBlocks.MS_3);
	public static final RegistryObject<Item> VS = block(PlaceableFoodModBlocks.VS);
	public static final RegistryObject<Item> VS_1 = block(PlaceableFoodModBlocks.VS_1);
	public static final RegistryObject<Item> VS_2 = block(PlaceableFoodModBlocks.VS_2);
	public static final RegistryObject<Item> VS_3 = block(PlaceableFoodModBlocks.VS_3);

	/**
	 * Queues a BlockItem registration and returns its RegistryObject, which is empty until
	 * registration runs. getId() is read at once, which works before registration because the
	 * RegistryObject already holds its id. The string m_135815_ returns from that id becomes the
	 * item's registry name. block.get() is kept inside the supplier because the block exists only
	 * after block registration; calling it here during class initialization would throw. Each item
	 * gets its own default Item.Properties, so none sets stack size or food data of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
