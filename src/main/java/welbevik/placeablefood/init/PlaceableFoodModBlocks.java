/*
 * Registers the mod's blocks with Forge's block registry through one deferred register under the
 * namespace placeable_food. Each public static field gives the register a name and a supplier that
 * builds a block, so no block exists while this class loads. Forge calls the suppliers later, when
 * block registration runs. The returned RegistryObject handles are the state other code reads, and
 * they resolve only after that registration has happened. The register has an effect only once it
 * has been attached to the mod event bus, before block registration fires.
 */
package welbevik.placeablefood.init;

import welbevik.placeablefood.block.AllmBlock;
import welbevik.placeablefood.block.Am1Block;
import welbevik.placeablefood.block.Am2Block;
import welbevik.placeablefood.block.B1Block;
import welbevik.placeablefood.block.B2Block;
import welbevik.placeablefood.block.B3Block;
import welbevik.placeablefood.block.B4Block;
import welbevik.placeablefood.block.B5Block;
import welbevik.placeablefood.block.BigHamburgerBlock;
import welbevik.placeablefood.block.BreadBlock;
import welbevik.placeablefood.block.Ch1Block;
import welbevik.placeablefood.block.Ch2Block;
import welbevik.placeablefood.block.Ch3Block;
import welbevik.placeablefood.block.Ch4Block;
import welbevik.placeablefood.block.Ch5Block;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.Chm1Block;
import welbevik.placeablefood.block.Chm2Block;
import welbevik.placeablefood.block.ChmBlock;
import welbevik.placeablefood.block.Cr1Block;
import welbevik.placeablefood.block.Cr2Block;
import welbevik.placeablefood.block.Cr3Block;
import welbevik.placeablefood.block.Cr4Block;
import welbevik.placeablefood.block.Cr5Block;
import welbevik.placeablefood.block.CrBlock;
import welbevik.placeablefood.block.Fr1Block;
import welbevik.placeablefood.block.Fr2Block;
import welbevik.placeablefood.block.Fr3Block;
import welbevik.placeablefood.block.Fr4Block;
import welbevik.placeablefood.block.Fr5Block;
import welbevik.placeablefood.block.Fr6Block;
import welbevik.placeablefood.block.Fr7Block;
import welbevik.placeablefood.block.Fr8Block;
import welbevik.placeablefood.block.Fr9Block;
import welbevik.placeablefood.block.FrBlock;
import welbevik.placeablefood.block.H1Block;
import welbevik.placeablefood.block.H2Block;
import welbevik.placeablefood.block.H3Block;
import welbevik.placeablefood.block.H4Block;
import welbevik.placeablefood.block.H5Block;
import welbevik.placeablefood.block.HBlock;
import welbevik.placeablefood.block.Hs1Block;
import welbevik.placeablefood.block.Hs2Block;
import welbevik.placeablefood.block.Hs3Block;
import welbevik.placeablefood.block.HsBlock;
import welbevik.placeablefood.block.Ms1Block;
import welbevik.placeablefood.block.Ms2Block;
import welbevik.placeablefood.block.Ms3Block;
import welbevik.placeablefood.block.MsBlock;
import welbevik.placeablefood.block.P1Block;
import welbevik.placeablefood.block.P2Block;
import welbevik.placeablefood.block.P3Block;
import welbevik.placeablefood.block.Pd1Block;
import welbevik.placeablefood.block.Pd2Block;
import welbevik.placeablefood.block.Pd3Block;
import welbevik.placeablefood.block.PdBlock;
import welbevik.placeablefood.block.Pm1Block;
import welbevik.placeablefood.block.Pm2Block;
import welbevik.placeablefood.block.PmBlock;
import welbevik.placeablefood.block.Pmg1Block;
import welbevik.placeablefood.block.Pmg2Block;
import welbevik.placeablefood.block.Pmg3Block;
import welbevik.placeablefood.block.PmgBlock;
import welbevik.placeablefood.block.Pp1Block;
import welbevik.placeablefood.block.Pp2Block;
import welbevik.placeablefood.block.Pp3Block;
import welbevik.placeablefood.block.PpBlock;
import welbevik.placeablefood.block.PpieBlock;
import welbevik.placeablefood.block.Rv1Block;
import welbevik.placeablefood.block.Rv2Block;
import welbevik.placeablefood.block.Rv3Block;
import welbevik.placeablefood.block.Rv4Block;
import welbevik.placeablefood.block.Rv5Block;
import welbevik.placeablefood.block.RvBlock;
import welbevik.placeablefood.block.VeggieBurgerBlock;
import welbevik.placeablefood.block.Vm1Block;
import welbevik.placeablefood.block.Vm2Block;
import welbevik.placeablefood.block.VmBlock;
import welbevik.placeablefood.block.Vs1Block;
import welbevik.placeablefood.block.Vs2Block;
import welbevik.placeablefood.block.Vs3Block;
import welbevik.placeablefood.block.VsBlock;
import welbevik.placeablefood.block.W1Block;
import welbevik.placeablefood.block.W2Block;
import welbevik.placeablefood.block.W3Block;
import welbevik.placeablefood.block.W4Block;
import welbevik.placeablefood.block.W5Block;
import welbevik.placeablefood.block.WhiteBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields initialise top to bottom the first time the class is
 * touched. So reading any one field, for example WHITE, runs every register call below it. For all
 * these entries to exist, that first touch has to happen before block registration fires.
 */
public class PlaceableFoodModBlocks {
	/**
	 * Must stay above every entry, because static initialisers run in declaration order. If it
	 * were moved below them, each register call would run against a null field and class
	 * initialisation would fail. The namespace becomes the first part of every id here, so
	 * "placeable_food" plus "white" gives the id placeable_food:white.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"placeable_food");
	/**
	 * The lambda delays building the block until Forge asks for it during registration; passing an
	 * instance built here would create the block outside that step. Calling WHITE.get() before
	 * registration has run fails instead of returning a block, so callers should read these
	 * handles only after registration.
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	/**
	 * The string, not the field name, is the id stored in saved worlds. Changing "w_1" means
	 * blocks saved under the old id no longer match any registered block. Renaming the field W_1
	 * only changes Java references.
	 */
	public static final RegistryObject<Block> W_1 = REGISTRY.register("w_1", () -> new W1Block());
	public static final RegistryObject<Block> W_2 = REGISTRY.register("w_2", () -> new W2Block());
	public static final RegistryObject<Block> W_3 = REGISTRY.register("w_3", () -> new W3Block());
	public static final RegistryObject<Block> W_4 = REGISTRY.register("w_4", () -> new W4Block());
	public static final RegistryObject<Block> W_5 = REGISTRY.register("w_5", () -> new W5Block());
	/**
	 * Entries come in groups: a base id followed by numbered ids, with each field name being its
	 * id in upper case. The base id does not always share the prefix of its numbered ids, as "chc"
	 * here sits before "ch_1" to "ch_5". Each id must be unique in this register, and registering
	 * the same string twice throws IllegalArgumentException during class initialisation.
	 */
	public static final RegistryObject<Block> CHC = REGISTRY.register("chc", () -> new ChcBlock());
	public static final RegistryObject<Block> CH_1 = REGISTRY.register("ch_1", () -> new Ch1Block());
	public static final RegistryObject<Block> CH_2 = REGISTRY.register("ch_2", () -> new Ch2Block());
	public static final RegistryObject<Block> CH_3 = REGISTRY.register("ch_3", () -> new Ch3Block());
	public static final RegistryObject<Block> CH_4 = REGISTRY.register("ch_4", () -> new Ch4Block());
	public static final RegistryObject<Block> CH_5 = REGISTRY.register("ch_5", () -> new Ch5Block());
	/**
	 * Same pattern as the group above: one base id, "rv", then rv_1 to rv_5, each backed by its
	 * own block class.
	 */
	public static final RegistryObject<Block> RV = REGISTRY.register("rv", () -> new RvBlock());
	public static final RegistryObject<Block> RV_1 = REGISTRY.register("rv_1", () -> new Rv1Block());
	public static final RegistryObject<Block> RV_2 = REGISTRY.register("rv_2", () -> new Rv2Block());
	public static final RegistryObject<Block> RV_3 = REGISTRY.register("rv_3", () -> new Rv3Block());
	public static final RegistryObject<Block> RV_4 = REGISTRY.register("rv_4", () -> new Rv4Block());
	public static final RegistryObject<Block> RV_5 = REGISTRY.register("rv_5", () -> new Rv5Block());
	/**
	 * The "cr" group follows the same shape, and a sixth numbered entry would need both a new
	 * block class and a new line here.
	 */
	public static final RegistryObject<Block> CR = REGISTRY.register("cr", () -> new CrBlock());
	public static final RegistryObject<Block> CR_1 = REGISTRY.register("cr_1", () -> new Cr1Block());
	public static final RegistryObject<Block> CR_2 = REGISTRY.register("cr_2", () -> new Cr2Block());
	public static final RegistryObject<Block> CR_3 = REGISTRY.register("cr_3", () -> new Cr3Block());
	public static final RegistryObject<Block> CR_4 = REGISTRY.register("cr_4", () -> new Cr4Block());
	public static final RegistryObject<Block> CR_5 = REGISTRY.register("cr_5", () -> new Cr5Block());
	/**
	 * A single-letter id such as "h" is valid, since ids only need lowercase letters, digits and a
	 * few separators. An uppercase letter in any of these strings would throw when the id is
	 * built.
	 */
	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock());
	public static final RegistryObject<Block> H_1 = REGISTRY.register("h_1", () -> new H1Block());
	public static final RegistryObject<Block> H_2 = REGISTRY.register("h_2", () -> new H2Block());
	public static final RegistryObject<Block> H_3 = REGISTRY.register("h_3", () -> new H3Block());
	public static final RegistryObject<Block> H_4 = REGISTRY.register("h_4", () -> new H4Block());
	public static final RegistryObject<Block> H_5 = REGISTRY.register("h_5", () -> new H5Block());
	/**
	 * The "fr" group is the longest, running from fr_1 to fr_9. Nothing here enforces a fixed
	 * group size, so each group can have its own number of entries.
	 */
	public static final RegistryObject<Block> FR = REGISTRY.register("fr", () -> new FrBlock());
	public static final RegistryObject<Block> FR_1 = REGISTRY.register("fr_1", () -> new Fr1Block());
	public static final RegistryObject<Block> FR_2 = REGISTRY.register("fr_2", () -> new Fr2Block());
	public static final RegistryObject<Block> FR_3 = REGISTRY.register("fr_3", () -> new Fr3Block());
	public static final RegistryObject<Block> FR_4 = REGISTRY.register("fr_4", () -> new Fr4Block());
	public static final RegistryObject<Block> FR_5 = REGISTRY.register("fr_5", () -> new Fr5Block());
	public static final RegistryObject<Block> FR_6 = REGISTRY.register("fr_6", () -> new Fr6Block());
	public static final RegistryObject<Block> FR_7 = REGISTRY.register("fr_7", () -> new Fr7Block());
	public static final RegistryObject<Block> FR_8 = REGISTRY.register("fr_8", () -> new Fr8Block());
	public static final RegistryObject<Block> FR_9 = REGISTRY.register("fr_9", () -> new Fr9Block());
	/**
	 * The base id here is "ppie", while the numbered ids that follow use the shorter "pp_" prefix.
	 * This differs from the separate "pp" entry further down, which is followed by "p_1" to "p_3".
	 */
	public static final RegistryObject<Block> PPIE = REGISTRY.register("ppie", () -> new PpieBlock());
	public static final RegistryObject<Block> PP_1 = REGISTRY.register("pp_1", () -> new Pp1Block());
	public static final RegistryObject<Block> PP_2 = REGISTRY.register("pp_2", () -> new Pp2Block());
	public static final RegistryObject<Block> PP_3 = REGISTRY.register("pp_3", () -> new Pp3Block());
	/**
	 * The shorter groups such as "vm", "chm" and "pm" stop at _2, while others stop at _3 or _5.
	 */
	public static final RegistryObject<Block> VM = REGISTRY.register("vm", () -> new VmBlock());
	public static final RegistryObject<Block> VM_1 = REGISTRY.register("vm_1", () -> new Vm1Block());
	public static final RegistryObject<Block> VM_2 = REGISTRY.register("vm_2", () -> new Vm2Block());
	public static final RegistryObject<Block> CHM = REGISTRY.register("chm", () -> new ChmBlock());
	public static final RegistryObject<Block> CHM_1 = REGISTRY.register("chm_1", () -> new Chm1Block());
	public static final RegistryObject<Block> CHM_2 = REGISTRY.register("chm_2", () -> new Chm2Block());
	public static final RegistryObject<Block> PM = REGISTRY.register("pm", () -> new PmBlock());
	public static final RegistryObject<Block> PM_1 = REGISTRY.register("pm_1", () -> new Pm1Block());
	public static final RegistryObject<Block> PM_2 = REGISTRY.register("pm_2", () -> new Pm2Block());
	/**
	 * The base id is "allm" and its numbered ids use "am_", another group whose base and numbered
	 * prefixes differ.
	 */
	public static final RegistryObject<Block> ALLM = REGISTRY.register("allm", () -> new AllmBlock());
	public static final RegistryObject<Block> AM_1 = REGISTRY.register("am_1", () -> new Am1Block());
	public static final RegistryObject<Block> AM_2 = REGISTRY.register("am_2", () -> new Am2Block());
	/**
	 * The "pd" and "pmg" groups each run to _3.
	 */
	public static final RegistryObject<Block> PD = REGISTRY.register("pd", () -> new PdBlock());
	public static final RegistryObject<Block> PD_1 = REGISTRY.register("pd_1", () -> new Pd1Block());
	public static final RegistryObject<Block> PD_2 = REGISTRY.register("pd_2", () -> new Pd2Block());
	public static final RegistryObject<Block> PD_3 = REGISTRY.register("pd_3", () -> new Pd3Block());
	public static final RegistryObject<Block> PMG = REGISTRY.register("pmg", () -> new PmgBlock());
	public static final RegistryObject<Block> PMG_1 = REGISTRY.register("pmg_1", () -> new Pmg1Block());
	public static final RegistryObject<Block> PMG_2 = REGISTRY.register("pmg_2", () -> new Pmg2Block());
	public static final RegistryObject<Block> PMG_3 = REGISTRY.register("pmg_3", () -> new Pmg3Block());
	/**
	 * "pp" is its own id and does not clash with "pp_1", because ids are compared as whole
	 * strings. This group's numbered ids are "p_1" to "p_3".
	 */
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", () -> new PpBlock());
	public static final RegistryObject<Block> P_1 = REGISTRY.register("p_1", () -> new P1Block());
	public static final RegistryObject<Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final RegistryObject<Block> P_3 = REGISTRY.register("p_3", () -> new P3Block());
	/**
	 * The "bread" group pairs a full-word base id with "b_" numbered ids and runs to b_5.
	 */
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock());
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	/**
	 * "big_hamburger" has no numbered entries of its own. Wrapping the call over two lines changes
	 * nothing about how it registers.
	 */
	public static final RegistryObject<Block> BIG_HAMBURGER = REGISTRY.register("big_hamburger",
			() -> new BigHamburgerBlock());
	/**
	 * Like the entry above, "veggie_burger" is a standalone id with a single block class and no
	 * numbered group.
	 */
	public static final RegistryObject<Block> VEGGIE_BURGER = REGISTRY.register("veggie_burger",
			() -> new VeggieBurgerBlock());
	/**
	 * The "hs", "ms" and "vs" groups that close the file each have a base id followed by _1 to _3.
	 */
	public static final RegistryObject<Block> HS = REGISTRY.register("hs", () -> new HsBlock());
	public static final RegistryObject<Block> HS_1 = REGISTRY.register("hs_1", () -> new Hs1Block());
	public static final RegistryObject<Block> HS_2 = REGISTRY.register("hs_2", () -> new Hs2Block());
	public static final RegistryObject<Block> HS_3 = REGISTRY.register("hs_3", () -> new Hs3Block());
	public static final RegistryObject<Block> MS = REGISTRY.register("ms", () -> new MsBlock());
	public static final RegistryObject<Block> MS_1 = REGISTRY.register("ms_1", () -> new Ms1Block());
	public static final RegistryObject<Block> MS_2 = REGISTRY.register("ms_2", () -> new Ms2Block());
	public static final RegistryObject<Block> MS_3 = REGISTRY.register("ms_3", () -> new Ms3Block());
	/**
	 * Any field added to this class registers as soon as the class initialises. A register call
	 * made on REGISTRY from elsewhere after block registration has fired throws
	 * IllegalStateException instead of adding a block.
	 */
	public static final RegistryObject<Block> VS = REGISTRY.register("vs", () -> new VsBlock());
	public static final RegistryObject<Block> VS_1 = REGISTRY.register("vs_1", () -> new Vs1Block());
	public static final RegistryObject<Block> VS_2 = REGISTRY.register("vs_2", () -> new Vs2Block());
	/**
	 * The last field. Its id "vs_3" is also a path part, so the full id is placeable_food:vs_3.
	 */
	public static final RegistryObject<Block> VS_3 = REGISTRY.register("vs_3", () -> new Vs3Block());
}
