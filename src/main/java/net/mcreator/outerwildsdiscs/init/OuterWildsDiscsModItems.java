/*
 * Declares the deferred item registrations for the mod: music disc items built by their own
 * classes, and block items for the blocks in OuterWildsDiscsModBlocks. The block items go through
 * the two block helpers, which register the item under the block's own path and defer creating the
 * BlockItem until the register fires. Entries register in field declaration order, so disc items
 * and block items are interleaved.
 */
package net.mcreator.outerwildsdiscs.init;

import net.mcreator.outerwildsdiscs.item.AncientGladeItem;
import net.mcreator.outerwildsdiscs.item.AterriblefateItem;
import net.mcreator.outerwildsdiscs.item.CampfireSongItem;
import net.mcreator.outerwildsdiscs.item.CastawaysItem;
import net.mcreator.outerwildsdiscs.item.DreamworldItem;
import net.mcreator.outerwildsdiscs.item.EchoesoftheEyeItem;
import net.mcreator.outerwildsdiscs.item.ElegyfortheringsItem;
import net.mcreator.outerwildsdiscs.item.EndcreditsItem;
import net.mcreator.outerwildsdiscs.item.EndoftheWildsItem;
import net.mcreator.outerwildsdiscs.item.EndtimesItem;
import net.mcreator.outerwildsdiscs.item.FragmentItem;
import net.mcreator.outerwildsdiscs.item.HearthsshadowItem;
import net.mcreator.outerwildsdiscs.item.LowqualityItem;
import net.mcreator.outerwildsdiscs.item.LowqualitydlcItem;
import net.mcreator.outerwildsdiscs.item.MorningItem;
import net.mcreator.outerwildsdiscs.item.MuseumItem;
import net.mcreator.outerwildsdiscs.item.MygalItem;
import net.mcreator.outerwildsdiscs.item.OlderthantheuniverseItem;
import net.mcreator.outerwildsdiscs.item.OuterWildsItem;
import net.mcreator.outerwildsdiscs.item.RiversendtimesItem;
import net.mcreator.outerwildsdiscs.item.SpaceItem;
import net.mcreator.outerwildsdiscs.item.SunStationItem;
import net.mcreator.outerwildsdiscs.item.TheRiverItem;
import net.mcreator.outerwildsdiscs.item.ThelostwaltsItem;
import net.mcreator.outerwildsdiscs.item.TimberHearthItem;
import net.mcreator.outerwildsdiscs.item.TravelersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OuterWildsDiscsModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item share a full id such
	 * as "outer_wilds_discs:writing".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("outer_wilds_discs");
	public static final DeferredItem<Item> TIMBER_HEARTH = REGISTRY.register("timber_hearth", TimberHearthItem::new);
	public static final DeferredItem<Item> MORNING = REGISTRY.register("morning", MorningItem::new);
	public static final DeferredItem<Item> CAMPFIRE_SONG = REGISTRY.register("campfire_song", CampfireSongItem::new);
	public static final DeferredItem<Item> ENDCREDITS = REGISTRY.register("endcredits", EndcreditsItem::new);
	public static final DeferredItem<Item> TRAVELERS = REGISTRY.register("travelers", TravelersItem::new);
	public static final DeferredItem<Item> OUTER_WILDS = REGISTRY.register("outer_wilds", OuterWildsItem::new);
	public static final DeferredItem<Item> ECHOESOFTHE_EYE = REGISTRY.register("echoesofthe_eye", EchoesoftheEyeItem::new);
	public static final DeferredItem<Item> ELEGYFORTHERINGS = REGISTRY.register("elegyfortherings", ElegyfortheringsItem::new);
	public static final DeferredItem<Item> THE_RIVER = REGISTRY.register("the_river", TheRiverItem::new);
	public static final DeferredItem<Item> THELOSTWALTS = REGISTRY.register("thelostwalts", ThelostwaltsItem::new);
	public static final DeferredItem<Item> ATERRIBLEFATE = REGISTRY.register("aterriblefate", AterriblefateItem::new);
	public static final DeferredItem<Item> ANCIENT_GLADE = REGISTRY.register("ancient_glade", AncientGladeItem::new);
	public static final DeferredItem<Item> FRAGMENT = REGISTRY.register("fragment", FragmentItem::new);
	public static final DeferredItem<Item> SUN_STATION = REGISTRY.register("sun_station", SunStationItem::new);
	public static final DeferredItem<Item> HEARTHSSHADOW = REGISTRY.register("hearthsshadow", HearthsshadowItem::new);
	public static final DeferredItem<Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	public static final DeferredItem<Item> MYGAL = REGISTRY.register("mygal", MygalItem::new);
	public static final DeferredItem<Item> LOWQUALITY = REGISTRY.register("lowquality", LowqualityItem::new);
	public static final DeferredItem<Item> ENDTIMES = REGISTRY.register("endtimes", EndtimesItem::new);
	public static final DeferredItem<Item> RIVERSENDTIMES = REGISTRY.register("riversendtimes", RiversendtimesItem::new);
	public static final DeferredItem<Item> MUSEUM = REGISTRY.register("museum", MuseumItem::new);
	/**
	 * Reading OuterWildsDiscsModBlocks.WRITING here makes the block register's holders initialise
	 * before any block item holder is created.
	 */
	public static final DeferredItem<Item> WRITING = block(OuterWildsDiscsModBlocks.WRITING);
	public static final DeferredItem<Item> GREEN_CAMPFIRE = block(OuterWildsDiscsModBlocks.GREEN_CAMPFIRE);
	public static final DeferredItem<Item> DREAMWORLD = REGISTRY.register("dreamworld", DreamworldItem::new);
	/**
	 * These items stack to 1, show epic rarity, and as item entities they resist fire and lava.
	 */
	public static final DeferredItem<Item> ARIFACTBLOCK = block(OuterWildsDiscsModBlocks.ARIFACTBLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LIT_ARIFACTBLOCK = block(OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GREENLANTURN = block(OuterWildsDiscsModBlocks.GREENLANTURN);
	public static final DeferredItem<Item> HANGING_GREENLANTURN = block(OuterWildsDiscsModBlocks.HANGING_GREENLANTURN);
	public static final DeferredItem<Item> OLDERTHANTHEUNIVERSE = REGISTRY.register("olderthantheuniverse", OlderthantheuniverseItem::new);
	public static final DeferredItem<Item> CASTAWAYS = REGISTRY.register("castaways", CastawaysItem::new);
	public static final DeferredItem<Item> ENDOFTHE_WILDS = REGISTRY.register("endofthe_wilds", EndoftheWildsItem::new);
	public static final DeferredItem<Item> LOWQUALITYDLC = REGISTRY.register("lowqualitydlc", LowqualitydlcItem::new);
	/**
	 * This item shows epic rarity but keeps the default stack size and has no fire resistance.
	 */
	public static final DeferredItem<Item> TERMINAL = block(OuterWildsDiscsModBlocks.TERMINAL, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier calls block.get() only when the item is constructed, so the block must
		// already be registered by then. The id comes from the block's path: GREEN_CAMPFIRE gives
		// "green_campfire".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
