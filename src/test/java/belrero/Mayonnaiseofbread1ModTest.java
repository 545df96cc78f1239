/*
 * Loads the mod for the client side and then inspects the global registries, the creative tab
 * event and the portal. Each test calls ModLoader.load first, since every registry lookup and the
 * event bus it returns depend on that load. The helpers assertRegistered and entries turn a
 * register or a tab into a comparison against expected ids in the mayonnaiseofbread1 namespace.
 */
package belrero;

import static org.junit.jupiter.api.Assertions.*;

import belrero.block.BreadmayonnaisedimPortalBlock;
import belrero.init.Mayonnaiseofbread1ModBlocks;
import belrero.init.Mayonnaiseofbread1ModFluidTypes;
import belrero.init.Mayonnaiseofbread1ModFluids;
import belrero.init.Mayonnaiseofbread1ModItems;

import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class Mayonnaiseofbread1ModTest {
	@Test
	void loadingRegistersEveryEntryUnderItsId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertRegistered(Mayonnaiseofbread1ModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(Mayonnaiseofbread1ModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(Mayonnaiseofbread1ModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		assertRegistered(Mayonnaiseofbread1ModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get());
		// Each mod block must report exactly the item registered under its own id; a block with no
		// such item must report Items.f_41852_.
		for (var block : Mayonnaiseofbread1ModBlocks.REGISTRY.getEntries())
			assertSame(Objects.requireNonNullElse(ForgeRegistries.ITEMS.getValue(block.getId()), Items.f_41852_),
					block.get().m_5456_());
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		// Comparing sizes first means the registry may hold nothing but this register's entries,
		// so any extra registration fails the test.
		assertEquals(register.getEntries().size(), registry.getValues().size());
		for (var entry : register.getEntries())
			assertEquals(id(entry.getId().m_135815_()), registry.getKey(entry.get()));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mayonnaiseofbread1", path);
	}

	@Test
	void tabsListTheModEntriesInOrder() throws Exception {
		IEventBus bus = ModLoader.load(Dist.CLIENT);
		// Order counts: ids appear in the order listeners add them, with the namespace stripped,
		// so mayonnaiseofbread1:mayonnaise mayonnaiseofbread1:burgereat reads mayonnaise
		// burgereat.
		assertEquals("mayonnaise burgereat smetana slivki slivkipalkaaaaaa pelemeni smazikom sosmetanoy melanzh maslo"
				+ " bottle_with_butter_and_sugar kompot kompot_2 melon_juise apple_juise carrot_juise glistering_melon_juise",
				entries(bus, CreativeModeTabs.f_256839_));
		assertEquals("mayonnaise_block mayonnaisetree_stairs mayonnaisetree_slab mayonnaisetree_fence mayonnaisetree_fence_gate"
				+ " mayonnaisetree_pressure_plate mayonnaisetree_button crust_of_bread_2 servilat cheese_block crustofbread_3 may_egg",
				entries(bus, CreativeModeTabs.f_256788_));
		assertEquals("mayonnaise_pickaxe fjdnghgdjnbgjh_bucket breadmayonnaisedim proizvoditel_poroshka cutter",
				entries(bus, CreativeModeTabs.f_256869_));
		assertEquals("oremm crust_of_bread block_of_bread", entries(bus, CreativeModeTabs.f_256776_));
		assertEquals("yadro_cuttera", entries(bus, CreativeModeTabs.f_256968_));
		// This combat key is built through id in the mod's own namespace, not taken from
		// CreativeModeTabs, and the test expects it to list nothing.
		assertEquals("", entries(bus, ResourceKey.m_135785_(Registries.f_279569_, id("combat"))));
	}

	private static String entries(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		// A fresh event per call keeps listings from different tabs apart.
		var event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		// String.valueOf turns an item without a key into the text null instead of throwing, and
		// only the mod prefix is removed, so a foreign item keeps its namespace and shows up in
		// the comparison.
		return event.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item)))
				.collect(Collectors.joining(" ")).replace("mayonnaiseofbread1:", "");
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlock() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Registry names follow one pattern: type and source use the bare name, the flowing form
		// adds the prefix flowing_, and the bucket adds the suffix _bucket, as in
		// fjdnghgdjnbgjh_bucket.
		for (String name : new String[] { "mayonnasezhidcosrt", "fjdnghgdjnbgjh" }) {
			var source = ForgeRegistries.FLUIDS.getValue(id(name));
			var type = ForgeRegistries.FLUID_TYPES.get().getValue(id(name));
			var bucket = ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			// These checks walk the cycle each fluid's PROPERTIES sets up: both forms share the
			// type, source and bucket point at each other, and the liquid block points back at the
			// source; a wrongly typed bucket or block fails at its cast.
			assertSame(type, source.getFluidType());
			assertSame(type, ForgeRegistries.FLUIDS.getValue(id("flowing_" + name)).getFluidType());
			assertSame(bucket, source.m_6859_());
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name))).getFluid());
		}
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Every registered fluid, source and flowing alike, must map to the same m_110466_
		// instance; a fluid that was never given a layer yields null and fails assertSame.
		for (var fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}

	@Test
	void theEighteenFoodsAreTheOnlyEdibleItems() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Each edible item must carry exactly 4 and 0.3f, and there must be exactly 18 of them, so
		// adding a food or making another item edible breaks this test; the float comparison is
		// exact because both sides come from the same literal.
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41472_()) {
				assertEquals(4, item.m_41473_().m_38744_());
				assertEquals(0.3f, item.m_41473_().m_38745_());
				foods++;
			}
		assertEquals(18, foods);
	}

	@Test
	void portalItemOpensTheWayToTheDimensionAndBack() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The server hands out real level objects; the mod dimension resolves only when
		// data/mayonnaiseofbread1/dimension/breadmayonnaisedim.json is on the classpath, otherwise
		// the portal finds no destination and the first assertSame on the entity's level fails.
		var server = new MinecraftServer();
		var overworld = server.m_129880_(Level.f_46428_);
		var item = Mayonnaiseofbread1ModItems.BREADMAYONNAISEDIM.get();
		var portal = Mayonnaiseofbread1ModBlocks.BREADMAYONNAISEDIM_PORTAL.get();
		// With ground at (0,64,0), above is (0,65,0) and beside is (1,64,0), the cells the item
		// targets for the UP and EAST faces.
		var ground = new BlockPos(0, 64, 0);
		var above = ground.m_121945_(Direction.UP);
		var beside = ground.m_121945_(Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal.m_49966_(), overworld.m_8055_(above));
		var wall = Mayonnaiseofbread1ModBlocks.CHEESE_BLOCK.get().m_49966_();
		// Occupying beside first makes the EAST use fail, and the wall must remain, showing the
		// item never overwrites a block.
		overworld.m_46597_(beside, wall);
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(wall, overworld.m_8055_(beside));

		var entity = new Entity(overworld);
		// Touching the portal in the overworld sends the entity to the mod dimension; touching it
		// again from its new level brings it back. assertSame holds because the server keeps one
		// level per key.
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertSame(server.m_129880_(BreadmayonnaisedimPortalBlock.DIMENSION), entity.m_9236_());
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), above, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
