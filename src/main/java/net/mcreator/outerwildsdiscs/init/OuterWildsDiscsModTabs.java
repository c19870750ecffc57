/*
 * Builds the mod's own creative tab and also places a few of its items into vanilla tabs. The tab
 * is a lazily built entry in a deferred register for the outer_wilds_discs namespace. Its icon and
 * contents are suppliers that read item and block holders only when the game asks for them, after
 * those registries are filled. Separately, a static handler picked up through @EventBusSubscriber
 * adds selected items while each vanilla tab's contents are assembled.
 */
package net.mcreator.outerwildsdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OuterWildsDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outer_wilds_discs");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier makes a
	 * fresh ItemStack of the ENDCREDITS item each time it is called. The order of the accept calls
	 * below is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.outer_wilds_discs.creativetab")).icon(() -> new ItemStack(OuterWildsDiscsModItems.ENDCREDITS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OuterWildsDiscsModItems.TIMBER_HEARTH.get());
				tabData.accept(OuterWildsDiscsModItems.CAMPFIRE_SONG.get());
				tabData.accept(OuterWildsDiscsModItems.TRAVELERS.get());
				tabData.accept(OuterWildsDiscsModItems.ENDOFTHE_WILDS.get());
				tabData.accept(OuterWildsDiscsModItems.OUTER_WILDS.get());
				tabData.accept(OuterWildsDiscsModItems.SPACE.get());
				tabData.accept(OuterWildsDiscsModItems.MUSEUM.get());
				tabData.accept(OuterWildsDiscsModItems.ENDCREDITS.get());
				tabData.accept(OuterWildsDiscsModItems.MORNING.get());
				tabData.accept(OuterWildsDiscsModItems.ANCIENT_GLADE.get());
				tabData.accept(OuterWildsDiscsModItems.ATERRIBLEFATE.get());
				tabData.accept(OuterWildsDiscsModItems.CASTAWAYS.get());
				tabData.accept(OuterWildsDiscsModItems.SUN_STATION.get());
				tabData.accept(OuterWildsDiscsModItems.ENDTIMES.get());
				tabData.accept(OuterWildsDiscsModItems.ECHOESOFTHE_EYE.get());
				tabData.accept(OuterWildsDiscsModItems.ELEGYFORTHERINGS.get());
				tabData.accept(OuterWildsDiscsModItems.THE_RIVER.get());
				tabData.accept(OuterWildsDiscsModItems.THELOSTWALTS.get());
				tabData.accept(OuterWildsDiscsModItems.HEARTHSSHADOW.get());
				tabData.accept(OuterWildsDiscsModItems.RIVERSENDTIMES.get());
				tabData.accept(OuterWildsDiscsModItems.OLDERTHANTHEUNIVERSE.get());
				tabData.accept(OuterWildsDiscsModItems.LOWQUALITY.get());
				tabData.accept(OuterWildsDiscsModItems.LOWQUALITYDLC.get());
				tabData.accept(OuterWildsDiscsModItems.FRAGMENT.get());
				// Blocks enter the tab in their item form through asItem(). This needs each block
				// to have a registered BlockItem; otherwise asItem() yields air.
				tabData.accept(OuterWildsDiscsModBlocks.ARIFACTBLOCK.get().asItem());
				tabData.accept(OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK.get().asItem());
				tabData.accept(OuterWildsDiscsModBlocks.GREENLANTURN.get().asItem());
				tabData.accept(OuterWildsDiscsModBlocks.GREEN_CAMPFIRE.get().asItem());
				tabData.accept(OuterWildsDiscsModBlocks.TERMINAL.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OuterWildsDiscsModItems.FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OuterWildsDiscsModBlocks.GREEN_CAMPFIRE.get().asItem());
			tabData.accept(OuterWildsDiscsModBlocks.GREENLANTURN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DREAMWORLD is offered only here, since the custom tab's list above does not include
			// it.
			tabData.accept(OuterWildsDiscsModItems.DREAMWORLD.get());
		}
	}
}
