/*
 * Declares the mod's items in one deferred item register under the "mayonnaiseofbread1" namespace.
 * Each item is built by a supplier only when the register fires and the game fills its item
 * registry. Items with their own classes are registered by name directly. Items that stand for
 * blocks go through the two block helpers, which take the name from the block's id and wrap the
 * block in a plain block item. The returned handles are what the tabs class reads later through
 * get().
 */
package belrero.init;

import belrero.item.AppleJuiseItem;
import belrero.item.BottleWithButterAndSugarItem;
import belrero.item.BreadmayonnaisedimItem;
import belrero.item.BurgereatItem;
import belrero.item.CarrotJuiseItem;
import belrero.item.CutterItem;
import belrero.item.FjdnghgdjnbgjhItem;
import belrero.item.GlisteringMelonJuiseItem;
import belrero.item.HardSalamiItem;
import belrero.item.Kompot2Item;
import belrero.item.KompotItem;
import belrero.item.MasloItem;
import belrero.item.MayonnaiseItem;
import belrero.item.MayonnaisePickaxeItem;
import belrero.item.MayonnasezhidcosrtItem;
import belrero.item.MelanzhItem;
import belrero.item.MelonJuiseItem;
import belrero.item.PelemeniItem;
import belrero.item.ProizvoditelPoroshkaItem;
import belrero.item.SlivkiItem;
import belrero.item.SlivkipalkaaaaaaItem;
import belrero.item.SmazikomItem;
import belrero.item.SmetanaItem;
import belrero.item.SosmetanoyItem;
import belrero.item.YadroCutteraItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mayonnaiseofbread1ModItems {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every field that
	 * calls register or block. If it were moved below them, it would still be null when they run,
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mayonnaiseofbread1");
	/**
	 * The supplier runs only when the register fires, so the item instance is made at registration
	 * time rather than when this class loads. The string becomes the path of the item id within
	 * this namespace, so it must not repeat any other name in this register.
	 */
	public static final RegistryObject<Item> MAYONNAISE = REGISTRY.register("mayonnaise", () -> new MayonnaiseItem());
	/**
	 * Reading the block handle here makes the blocks class load first. The block object itself is
	 * fetched only later, inside the supplier built by the helper.
	 */
	public static final RegistryObject<Item> MAYONNAISE_BLOCK = block(Mayonnaiseofbread1ModBlocks.MAYONNAISE_BLOCK);
	public static final RegistryObject<Item> MAYONNAISE_PICKAXE = REGISTRY.register("mayonnaise_pickaxe",
			() -> new MayonnaisePickaxeItem());
	public static final RegistryObject<Item> MAYONNASEZHIDCOSRT_BUCKET = REGISTRY.register("mayonnasezhidcosrt_bucket",
			() -> new MayonnasezhidcosrtItem());
	public static final RegistryObject<Item> FJDNGHGDJNBGJH_BUCKET = REGISTRY.register("fjdnghgdjnbgjh_bucket",
			() -> new FjdnghgdjnbgjhItem());
	public static final RegistryObject<Item> OREMM = block(Mayonnaiseofbread1ModBlocks.OREMM);
	public static final RegistryObject<Item> MAYONNAISETREE_STAIRS = block(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_STAIRS);
	public static final RegistryObject<Item> MAYONNAISETREE_SLAB = block(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_SLAB);
	public static final RegistryObject<Item> MAYONNAISETREE_FENCE = block(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_FENCE);
	public static final RegistryObject<Item> MAYONNAISETREE_FENCE_GATE = block(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_FENCE_GATE);
	public static final RegistryObject<Item> MAYONNAISETREE_PRESSURE_PLATE = block(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAYONNAISETREE_BUTTON = block(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_BUTTON);
	public static final RegistryObject<Item> CRUST_OF_BREAD = block(Mayonnaiseofbread1ModBlocks.CRUST_OF_BREAD);
	public static final RegistryObject<Item> BLOCK_OF_BREAD = block(Mayonnaiseofbread1ModBlocks.BLOCK_OF_BREAD);
	public static final RegistryObject<Item> BREADMAYONNAISEDIM = REGISTRY.register("breadmayonnaisedim", () -> new BreadmayonnaisedimItem());
	public static final RegistryObject<Item> BURGEREAT = REGISTRY.register("burgereat", () -> new BurgereatItem());
	public static final RegistryObject<Item> CRUST_OF_BREAD_2 = block(Mayonnaiseofbread1ModBlocks.CRUST_OF_BREAD_2);
	public static final RegistryObject<Item> SERVILAT = block(Mayonnaiseofbread1ModBlocks.SERVILAT);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(Mayonnaiseofbread1ModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CRUSTOFBREAD_3 = block(Mayonnaiseofbread1ModBlocks.CRUSTOFBREAD_3);
	public static final RegistryObject<Item> SMETANA = REGISTRY.register("smetana", () -> new SmetanaItem());
	public static final RegistryObject<Item> SLIVKI = REGISTRY.register("slivki", () -> new SlivkiItem());
	public static final RegistryObject<Item> SLIVKIPALKAAAAAA = REGISTRY.register("slivkipalkaaaaaa",
			() -> new SlivkipalkaaaaaaItem());
	public static final RegistryObject<Item> HARD_SALAMI = REGISTRY.register("hard_salami", () -> new HardSalamiItem());
	public static final RegistryObject<Item> PELEMENI = REGISTRY.register("pelemeni", () -> new PelemeniItem());
	public static final RegistryObject<Item> SMAZIKOM = REGISTRY.register("smazikom", () -> new SmazikomItem());
	public static final RegistryObject<Item> SOSMETANOY = REGISTRY.register("sosmetanoy", () -> new SosmetanoyItem());
	public static final RegistryObject<Item> MELANZH = REGISTRY.register("melanzh", () -> new MelanzhItem());
	public static final RegistryObject<Item> PROIZVODITEL_POROSHKA = REGISTRY.register("proizvoditel_poroshka",
			() -> new ProizvoditelPoroshkaItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> YADRO_CUTTERA = REGISTRY.register("yadro_cuttera", () -> new YadroCutteraItem());
	public static final RegistryObject<Item> MASLO = REGISTRY.register("maslo", () -> new MasloItem());
	public static final RegistryObject<Item> BOTTLE_WITH_BUTTER_AND_SUGAR = REGISTRY.register("bottle_with_butter_and_sugar", () -> new BottleWithButterAndSugarItem());
	public static final RegistryObject<Item> MAY_EGG = block(Mayonnaiseofbread1ModBlocks.MAY_EGG);
	public static final RegistryObject<Item> KOMPOT = REGISTRY.register("kompot", () -> new KompotItem());
	public static final RegistryObject<Item> KOMPOT_2 = REGISTRY.register("kompot_2", () -> new Kompot2Item());
	public static final RegistryObject<Item> SOKOJUISER = block(Mayonnaiseofbread1ModBlocks.SOKOJUISER);
	public static final RegistryObject<Item> MELON_JUISE = REGISTRY.register("melon_juise", () -> new MelonJuiseItem());
	public static final RegistryObject<Item> APPLE_JUISE = REGISTRY.register("apple_juise", () -> new AppleJuiseItem());
	public static final RegistryObject<Item> CARROT_JUISE = REGISTRY.register("carrot_juise", () -> new CarrotJuiseItem());
	public static final RegistryObject<Item> GLISTERING_MELON_JUISE = REGISTRY.register("glistering_melon_juise", () -> new GlisteringMelonJuiseItem());

	/**
	 * Overload for block items that need no extra settings: it hands fresh default properties to
	 * the two-argument form, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under a name read from the block's id, so no separate name string is
	 * kept for block items. block.get() sits inside the supplier because the block object exists
	 * only after the block register has run, and calling it while this class loads would fail. The
	 * properties passed in are captured by the lambda and used for the single item it builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
