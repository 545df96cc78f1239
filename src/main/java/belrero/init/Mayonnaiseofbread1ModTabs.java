/*
 * Fills the game's built-in creative tabs with this mod's items and block items when the mod event
 * bus asks for each tab's contents. The class annotation subscribes it to the mod bus, so the
 * static handler runs once for each tab being built. It checks which tab that is and appends a
 * fixed list of entries in the order written. The class also holds a deferred register for
 * creative tabs under the same namespace, to which nothing is added here.
 */
package belrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mayonnaiseofbread1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mayonnaiseofbread1");

	/**
	 * Because the class is annotated for the mod bus, this static method is found and subscribed
	 * without an explicit register call, and it must stay static for that to work.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them with == is enough to tell which tab is
		// being built. The chain stops at the first match, and a tab that matches no branch gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() returns the item the register created, and this event runs after registration,
			// so every handle is already filled. The order of these calls is the order the entries
			// appear in the tab.
			tabData.m_246326_(Mayonnaiseofbread1ModItems.MAYONNAISE.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.BURGEREAT.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.SMETANA.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.SLIVKI.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.SLIVKIPALKAAAAAA.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.PELEMENI.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.SMAZIKOM.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.SOSMETANOY.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.MELANZH.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.MASLO.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.BOTTLE_WITH_BUTTER_AND_SUGAR.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.KOMPOT.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.KOMPOT_2.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.MELON_JUISE.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.APPLE_JUISE.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.CARROT_JUISE.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.GLISTERING_MELON_JUISE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are added through the block's item form, which is the block item
			// registered for it by the block helper in the items class.
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISE_BLOCK.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_STAIRS.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_SLAB.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_FENCE.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAYONNAISETREE_BUTTON.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.CRUST_OF_BREAD_2.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.SERVILAT.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.CRUSTOFBREAD_3.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.MAY_EGG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the items named in these branches show up in tabs. A registered item left out
			// of every branch, such as HARD_SALAMI, still exists in the game but appears in no
			// tab.
			tabData.m_246326_(Mayonnaiseofbread1ModItems.MAYONNAISE_PICKAXE.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.FJDNGHGDJNBGJH_BUCKET.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.BREADMAYONNAISEDIM.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.PROIZVODITEL_POROSHKA.get());
			tabData.m_246326_(Mayonnaiseofbread1ModItems.CUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.OREMM.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.CRUST_OF_BREAD.get().m_5456_());
			tabData.m_246326_(Mayonnaiseofbread1ModBlocks.BLOCK_OF_BREAD.get().m_5456_());
		}else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Mayonnaiseofbread1ModItems.YADRO_CUTTERA.get());
		}
	}
}
