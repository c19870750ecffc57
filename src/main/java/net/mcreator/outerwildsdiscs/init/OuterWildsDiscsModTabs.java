package net.mcreator.outerwildsdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OuterWildsDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outer_wilds_discs");
	/**
	 * The icon and displayItems suppliers run lazily, when the tab is built or drawn, which is
	 * after the items exist. The title is a translation key, so without a lang entry the raw key
	 * shows. Entries appear in the order they are accepted, and accepting the same item twice in
	 * one tab throws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.outer_wilds_discs.creativetab")).icon(() -> new ItemStack((ItemLike) OuterWildsDiscsModItems.ENDCREDITS.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) OuterWildsDiscsModItems.TIMBER_HEARTH.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.CAMPFIRE_SONG.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.TRAVELERS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ENDOFTHE_WILDS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.OUTER_WILDS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.SPACE.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.MUSEUM.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ENDCREDITS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.MORNING.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ANCIENT_GLADE.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ATERRIBLEFATE.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.CASTAWAYS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.SUN_STATION.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ENDTIMES.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ECHOESOFTHE_EYE.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.ELEGYFORTHERINGS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.THE_RIVER.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.THELOSTWALTS.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.HEARTHSSHADOW.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.RIVERSENDTIMES.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.OLDERTHANTHEUNIVERSE.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.LOWQUALITY.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.LOWQUALITYDLC.get());
				tabData.accept((ItemLike) OuterWildsDiscsModItems.FRAGMENT.get());
				// Blocks enter the tab through asItem(), so each needs a registered block item.
				tabData.accept(((Block) OuterWildsDiscsModBlocks.ARIFACTBLOCK.get()).asItem());
				tabData.accept(((Block) OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK.get()).asItem());
				tabData.accept(((Block) OuterWildsDiscsModBlocks.GREENLANTURN.get()).asItem());
				tabData.accept(((Block) OuterWildsDiscsModBlocks.GREEN_CAMPFIRE.get()).asItem());
				tabData.accept(((Block) OuterWildsDiscsModBlocks.TERMINAL.get()).asItem());
			}).build());

	/**
	 * Runs once for every tab being filled, so each branch adds only to the tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// An item may appear in several tabs because the duplicate check applies per tab.
			tabData.accept((ItemLike) OuterWildsDiscsModItems.FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(((Block) OuterWildsDiscsModBlocks.GREEN_CAMPFIRE.get()).asItem());
			tabData.accept(((Block) OuterWildsDiscsModBlocks.GREENLANTURN.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DREAMWORLD is offered only here, not in the mod's own tab.
			tabData.accept((ItemLike) OuterWildsDiscsModItems.DREAMWORLD.get());
		}
	}
}
