/*
 * Registers nineteen blocks under the mayonnaiseofbread1 namespace through one Forge
 * DeferredRegister, and exposes each one as a static RegistryObject handle. The constructor
 * references are only suppliers: no block is built until REGISTRY has been attached to a mod event
 * bus and the block registry event runs. Calling get() on a handle before that fails. Each name
 * string becomes the registry path, so "mayonnaise_block" becomes the id
 * mayonnaiseofbread1:mayonnaise_block.
 */
package belrero.init;

import belrero.block.BlockOfBreadBlock;
import belrero.block.BreadmayonnaisedimPortalBlock;
import belrero.block.CheeseBlockBlock;
import belrero.block.CrustOfBread2Block;
import belrero.block.CrustOfBreadBlock;
import belrero.block.Crustofbread3Block;
import belrero.block.FjdnghgdjnbgjhBlock;
import belrero.block.MayEggBlock;
import belrero.block.MayonnaiseBlockBlock;
import belrero.block.MayonnaisetreeButtonBlock;
import belrero.block.MayonnaisetreeFenceBlock;
import belrero.block.MayonnaisetreeFenceGateBlock;
import belrero.block.MayonnaisetreePressurePlateBlock;
import belrero.block.MayonnaisetreeSlabBlock;
import belrero.block.MayonnaisetreeStairsBlock;
import belrero.block.MayonnasezhidcosrtBlock;
import belrero.block.OremmBlock;
import belrero.block.ServilatBlock;
import belrero.block.SokojuiserBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mayonnaiseofbread1ModBlocks {
	/**
	 * Every entry below is prefixed with this namespace. DeferredRegister rejects a second
	 * registration with the same path, so each name string in this class must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mayonnaiseofbread1");
	/**
	 * Each ::new needs a no-argument constructor. The supplier is called once, during
	 * registration, and that single Block instance is what get() returns from then on.
	 */
	public static final RegistryObject<Block> MAYONNAISE_BLOCK = REGISTRY.register("mayonnaise_block",
			MayonnaiseBlockBlock::new);
	/**
	 * The names mayonnasezhidcosrt and fjdnghgdjnbgjh are also used for fluids and fluid types.
	 * Those live in separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> MAYONNASEZHIDCOSRT = REGISTRY.register("mayonnasezhidcosrt",
			MayonnasezhidcosrtBlock::new);
	public static final RegistryObject<Block> FJDNGHGDJNBGJH = REGISTRY.register("fjdnghgdjnbgjh",
			FjdnghgdjnbgjhBlock::new);
	public static final RegistryObject<Block> OREMM = REGISTRY.register("oremm",
			OremmBlock::new);
	/**
	 * The mayonnaisetree entries, stairs through button, are the block classes that override
	 * getFlammability to return 2.
	 */
	public static final RegistryObject<Block> MAYONNAISETREE_STAIRS = REGISTRY.register("mayonnaisetree_stairs",
			MayonnaisetreeStairsBlock::new);
	public static final RegistryObject<Block> MAYONNAISETREE_SLAB = REGISTRY.register("mayonnaisetree_slab",
			MayonnaisetreeSlabBlock::new);
	public static final RegistryObject<Block> MAYONNAISETREE_FENCE = REGISTRY.register("mayonnaisetree_fence",
			MayonnaisetreeFenceBlock::new);
	public static final RegistryObject<Block> MAYONNAISETREE_FENCE_GATE = REGISTRY.register("mayonnaisetree_fence_gate",
			MayonnaisetreeFenceGateBlock::new);
	public static final RegistryObject<Block> MAYONNAISETREE_PRESSURE_PLATE = REGISTRY.register("mayonnaisetree_pressure_plate",
			MayonnaisetreePressurePlateBlock::new);
	public static final RegistryObject<Block> MAYONNAISETREE_BUTTON = REGISTRY.register("mayonnaisetree_button",
			MayonnaisetreeButtonBlock::new);
	public static final RegistryObject<Block> CRUST_OF_BREAD = REGISTRY.register("crust_of_bread",
			CrustOfBreadBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BREAD = REGISTRY.register("block_of_bread",
			BlockOfBreadBlock::new);
	public static final RegistryObject<Block> BREADMAYONNAISEDIM_PORTAL = REGISTRY.register("breadmayonnaisedim_portal",
			BreadmayonnaisedimPortalBlock::new);
	public static final RegistryObject<Block> CRUST_OF_BREAD_2 = REGISTRY.register("crust_of_bread_2",
			CrustOfBread2Block::new);
	public static final RegistryObject<Block> SERVILAT = REGISTRY.register("servilat",
			ServilatBlock::new);
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			CheeseBlockBlock::new);
	public static final RegistryObject<Block> CRUSTOFBREAD_3 = REGISTRY.register("crustofbread_3",
			Crustofbread3Block::new);
	public static final RegistryObject<Block> MAY_EGG = REGISTRY.register("may_egg",
			MayEggBlock::new);
	public static final RegistryObject<Block> SOKOJUISER = REGISTRY.register("sokojuiser",
			SokojuiserBlock::new);
}
