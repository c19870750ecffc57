/*
 * JUnit 5 tests that load the mod for the client once and build a server with its overworld and
 * data-defined levels. They then check the registrations and tabs, the disc songs, block placement
 * with the artifact's facing, light and shapes, the portal round trip, and the all-discs
 * advancement. The static server and overworld are shared, so world changes persist between tests.
 */
package net.mcreator.outerwildsdiscs;

import static net.minecraft.core.Direction.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.outerwildsdiscs.block.*;
import net.mcreator.outerwildsdiscs.client.particle.*;
import net.mcreator.outerwildsdiscs.init.*;
import net.minecraft.advancements.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;

class OuterWildsDiscsModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	/**
	 * Loading must come first: the server reads the mod's dimensions, advancements and jukebox
	 * songs and looks up each song's sound in SOUND_EVENT, which loading fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	static Item item(String id) {
		return ITEM.get(ResourceLocation.parse("outer_wilds_discs:" + id));
	}

	static String id(Item item) {
		return ITEM.getKey(item).getPath();
	}

	@Test
	void loadingFillsTheRegistersAndTabs() {
		// Sizes of the sound, block, item and particle registries; 33 items matches 24 discs,
		// dreamworld, fragment and the seven block items placed below.
		assertEquals(List.of(26, 8, 33, 1), Stream.of(SOUND_EVENT, BLOCK, ITEM, PARTICLE_TYPE).map(registry -> registry.keySet().size()).toList());
		// Each tab adds its path and a colon, then its items' paths, so an empty tab like combat:
		// shows nothing after it; the string pins both membership and order.
		assertEquals("functional_blocks: green_campfire greenlanturn tools_and_utilities: dreamworld combat: ingredients: fragment creativetab: timber_hearth campfire_song travelers endofthe_wilds outer_wilds space museum endcredits morning ancient_glade aterriblefate castaways sun_station endtimes echoesofthe_eye elegyfortherings the_river thelostwalts hearthsshadow riversendtimes olderthantheuniverse lowquality lowqualitydlc fragment arifactblock lit_arifactblock greenlanturn green_campfire terminal",
				StreamSupport.stream(CREATIVE_MODE_TAB.spliterator(), false).flatMap(tab -> Stream.concat(Stream.of(CREATIVE_MODE_TAB.getKey(tab).getPath() + ":"), tab.getDisplayItems().stream().map(stack -> id(stack.getItem())))).collect(Collectors.joining(" ")));
		CreativeModeTab tab = OuterWildsDiscsModTabs.CREATIVETAB.get();
		assertEquals("Discs endcredits", tab.getDisplayName().getString() + " " + id(tab.getIconItem().getItem()));
	}

	@Test
	void eachDiscStacksToOneAndPlaysItsOwnRegisteredSound() {
		// Keys join the disc path and max stack size, for example "museum1", so a disc that stacks
		// beyond one would miss the lookups below.
		var sounds = new HashMap<String, String>();
		for (Item disc : ITEM)
			JukeboxSong.fromStack(server.registryAccess(), new ItemStack(disc)).ifPresent(song -> sounds.put(id(disc) + new ItemStack(disc).getMaxStackSize(), SOUND_EVENT.getKey(song.value().soundEvent().value()).getPath()));
		assertEquals(24, new HashSet<>(sounds.values()).size());
		// Sound paths differ from song ids: museum plays "museun" and ancient_glade plays
		// "ancientglade", so the sound comes from the jukebox_song data.
		assertEquals(List.of("campfire", "museun", "ancientglade"), Stream.of("campfire_song1", "museum1", "ancient_glade1").map(sounds::get).toList());
	}

	@Test
	void blocksArePlacedByTheirItemsAndTheLitArtifactTurnsAndShines() {
		ServerPlayer player = new ServerPlayer(overworld);
		int x = 0;
		for (String id : List.of("writing", "green_campfire", "greenlanturn", "hanging_greenlanturn", "terminal", "arifactblock", "lit_arifactblock"))
			for (Direction facing : List.of(NORTH, SOUTH, WEST, EAST)) {
				// Seven ids times four facings fill columns x = 0..27; each block lands at y 65,
				// above the clicked top face.
				BlockPos pos = new BlockPos(x++, 64, 0);
				// For NORTH, the opposite SOUTH has 2D value 0, so yaw 0 turns the player south
				// and the artifact must face north, toward the player.
				player.setYRot(facing.getOpposite().get2DDataValue() * 90);
				item(id).useOn(new UseOnContext(player, pos, UP));
				BlockState placed = overworld.getBlockState(pos.relative(UP));
				assertEquals(id, id(placed.getBlock().asItem()));
				if (id.endsWith("arifactblock"))
					assertEquals(facing, placed.getValue(LitArifactblockBlock.FACING));
			}
		Block lit = OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK.get();
		Block unlit = OuterWildsDiscsModBlocks.ARIFACTBLOCK.get();
		BlockState north = lit.defaultBlockState();
		// Rotating NORTH clockwise gives EAST; mirror LEFT_RIGHT swaps north and south, giving
		// SOUTH; FRONT_BACK swaps only east and west, leaving NORTH.
		assertEquals(List.of(EAST, SOUTH, NORTH), Stream.of(north.rotate(Rotation.CLOCKWISE_90), lit.mirror(north, Mirror.LEFT_RIGHT), lit.mirror(north, Mirror.FRONT_BACK)).map(state -> state.getValue(LitArifactblockBlock.FACING)).toList());
		assertEquals(4, Stream.of(Rotation.values()).map(rotation -> lit.getShape(north.rotate(rotation), null, null, null)).distinct().count());
		assertEquals(List.of(15, 12, 0), List.of(lit.getLightEmission(north, null, null), lit.getLightBlock(north, null, null), unlit.getLightEmission(unlit.defaultBlockState(), null, null)));
		assertEquals(Shapes.empty(), lit.getVisualShape(north, null, null, null));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void dreamworldItemLightsAPortalThereAndBackWhichShowsItsParticle() {
		ServerPlayer player = new ServerPlayer(overworld);
		// The first use on the underside of (0,64,0) places the portal at (0,63,0); the second
		// finds that cell filled and fails.
		assertEquals(List.of(true, false), Stream.of(1, 2).map(use -> item("dreamworld").useOn(new UseOnContext(player, new BlockPos(0, 64, 0), DOWN)) == InteractionResult.SUCCESS).toList());
		player.setPos(0.5, 63, 0.5);
		// Tick one sends the player to the dreamworld and places a twin portal at (0,63,0); tick
		// two finds the player in the twin but still on cooldown.
		player.tick();
		player.tick();
		assertSame(server.getLevel(DreamworldPortalBlock.DREAMWORLD), player.level());
		// The 300-tick cooldown drops by one each tick; at zero the twin sends the player back,
		// well within 1000 ticks.
		for (int i = 0; i < 1000 && player.level() != overworld; i++)
			player.tick();
		assertSame(overworld, player.level());
		// Posting RegisterParticleProvidersEvent gathers the registered providers; the portal
		// particle's provider must build the mod's particle class.
		ParticleProvider provider = ModLoader.postEvent(new RegisterParticleProvidersEvent()).providers.get(OuterWildsDiscsModParticleTypes.PORTALDREAMWORLDPARTICLE.get());
		assertInstanceOf(PortaldreamworldparticleParticle.class, provider.createParticle(null, new ClientLevel(Level.OVERWORLD), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void holdingTheTwentyDiscsAwardsTheAdvancement() {
		AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse("outer_wilds_discs:echoes_ofthe_eye_advancment"));
		var all = new ServerPlayer(overworld);
		var nineteen = new ServerPlayer(overworld);
		// The tab's first 21 entries, minus museum, leave 20 discs, added to both players in the
		// same order.
		for (ItemStack disc : OuterWildsDiscsModTabs.CREATIVETAB.get().getDisplayItems().subList(0, 21))
			if (!id(disc.getItem()).equals("museum"))
				Stream.of(all, nineteen).forEach(player -> player.getInventory().add(disc));
		// Dropping slot 0, timber_hearth, leaves nineteen with 19 discs.
		nineteen.getInventory().remove(0);
		Stream.of(all, nineteen, all).forEach(Player::tick);
		assertEquals(List.of(true, false), Stream.of(all, nineteen).map(player -> player.getAdvancements().getOrStartProgress(advancement).isDone()).toList());
	}
}
