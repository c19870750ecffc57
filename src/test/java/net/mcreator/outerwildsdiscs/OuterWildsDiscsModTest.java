package net.mcreator.outerwildsdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outerwildsdiscs.block.DreamworldPortalBlock;
import net.mcreator.outerwildsdiscs.block.LitArifactblockBlock;
import net.mcreator.outerwildsdiscs.client.particle.PortaldreamworldparticleParticle;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModBlocks;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModItems;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModParticleTypes;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModTabs;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class OuterWildsDiscsModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	static String ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", id));
	}

	@Test
	void loadingFillsTheRegistersAndTabs() {
		assertEquals(List.of(26, 8, 33, 1), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE).map(registry -> registry.keySet().size()).toList());
		CreativeModeTab tab = OuterWildsDiscsModTabs.CREATIVETAB.get();
		assertEquals("Discs", tab.getDisplayName().getString());
		assertSame(OuterWildsDiscsModItems.ENDCREDITS.get(), tab.getIconItem().getItem());
		assertEquals("timber_hearth campfire_song travelers endofthe_wilds outer_wilds space museum endcredits morning ancient_glade aterriblefate castaways sun_station endtimes echoesofthe_eye elegyfortherings the_river thelostwalts hearthsshadow riversendtimes olderthantheuniverse lowquality lowqualitydlc fragment arifactblock lit_arifactblock greenlanturn green_campfire terminal", ids(tab));
		for (CreativeModeTab vanilla : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (vanilla != tab)
				assertEquals(switch (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(vanilla).getPath()) {
					case "ingredients" -> "fragment";
					case "functional_blocks" -> "green_campfire greenlanturn";
					case "tools_and_utilities" -> "dreamworld";
					default -> "";
				}, ids(vanilla));
	}

	@Test
	void eachDiscStacksToOneAndPlaysItsOwnSound() {
		String[] table = ("timber_hearth timber_hearth morning morning campfire_song campfire endcredits end_credits travelers travelers outer_wilds outer_wilds echoesofthe_eye echoesoftheeye elegyfortherings elegy_for_the_rings the_river the_river thelostwalts the_lost_walts aterriblefate a_terrible_fate ancient_glade ancientglade "
				+ "sun_station sun_station hearthsshadow hearths_shadow space space mygal mygal lowquality lowquality endtimes endtimes riversendtimes rivers_endtimes museum museun olderthantheuniverse olderthantheuniverse castaways castaways endofthe_wilds endofthewilds lowqualitydlc lowqualitydlc").split(" ");
		for (int i = 0; i < table.length; i += 2) {
			ItemStack disc = new ItemStack(item(table[i]));
			assertEquals(1, disc.getMaxStackSize());
			assertEquals("outer_wilds_discs:" + table[i + 1], BuiltInRegistries.SOUND_EVENT.getKey(JukeboxSong.fromStack(server.registryAccess(), disc).orElseThrow().value().soundEvent().value()).toString());
		}
	}

	@Test
	void blocksArePlacedByTheirItemsAndArtifactsFaceThePlacer() {
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos ground = ORIGIN;
		for (String id : List.of("writing", "green_campfire", "greenlanturn", "hanging_greenlanturn", "terminal", "arifactblock", "lit_arifactblock")) {
			ground = ground.relative(Direction.EAST);
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				player.setYRot(facing.getOpposite().get2DDataValue() * 90);
				overworld.setBlock(ground.relative(Direction.UP), Blocks.AIR.defaultBlockState(), 3);
				assertEquals(InteractionResult.SUCCESS, item(id).useOn(new UseOnContext(player, ground, Direction.UP)));
				BlockState placed = overworld.getBlockState(ground.relative(Direction.UP));
				assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", id)), placed.getBlock());
				if (id.endsWith("arifactblock"))
					assertEquals(facing, placed.getValue(LitArifactblockBlock.FACING));
			}
			assertEquals(InteractionResult.FAIL, item(id).useOn(new UseOnContext(player, ground, Direction.UP)));
		}
	}

	@Test
	void litArtifactTurnsGivesLightAndHasAShapePerFacing() {
		Block lit = OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK.get();
		BlockState north = lit.defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(LitArifactblockBlock.FACING));
		assertEquals(Direction.SOUTH, lit.mirror(north, Mirror.LEFT_RIGHT).getValue(LitArifactblockBlock.FACING));
		assertEquals(Direction.NORTH, lit.mirror(north, Mirror.FRONT_BACK).getValue(LitArifactblockBlock.FACING));
		assertEquals(4, Stream.of(Rotation.values()).map(rotation -> lit.getShape(north.rotate(rotation), overworld, ORIGIN, null)).collect(Collectors.toSet()).size());
		assertEquals(Shapes.empty(), lit.getVisualShape(north, overworld, ORIGIN, null));
		assertEquals(List.of(15, 12, 0), List.of(lit.getLightEmission(north, overworld, ORIGIN), lit.getLightBlock(north, overworld, ORIGIN), OuterWildsDiscsModBlocks.ARIFACTBLOCK.get().getLightEmission(OuterWildsDiscsModBlocks.ARIFACTBLOCK.get().defaultBlockState(), overworld, ORIGIN)));
		Block writing = OuterWildsDiscsModBlocks.WRITING.get();
		assertEquals(Shapes.empty(), writing.getCollisionShape(writing.defaultBlockState(), overworld, ORIGIN, null));
	}

	@Test
	void dreamworldItemLightsAPortalThereAndBack() {
		ServerPlayer player = new ServerPlayer(overworld);
		Item igniter = OuterWildsDiscsModItems.DREAMWORLD.get();
		BlockPos portal = ORIGIN.relative(Direction.NORTH);
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(player, ORIGIN, Direction.NORTH)));
		assertSame(OuterWildsDiscsModBlocks.DREAMWORLD_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(player, ORIGIN, Direction.NORTH)));
		player.setPos(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		player.tick();
		player.tick();
		assertSame(server.getLevel(DreamworldPortalBlock.DREAMWORLD), player.level());
		for (int i = 0; i < 1000 && player.level() != overworld; i++)
			player.tick();
		assertSame(overworld, player.level());
	}

	@Test
	void registeredProviderMakesThePortalParticle() {
		new ClientLevel(Level.OVERWORLD);
		assertInstanceOf(PortaldreamworldparticleParticle.class, Minecraft.getInstance().particleEngine.createParticle(OuterWildsDiscsModParticleTypes.PORTALDREAMWORLDPARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void holdingAllTwentyDiscsAwardsTheAdvancementToServerPlayers() {
		AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse("outer_wilds_discs:echoes_ofthe_eye_advancment"));
		List<Item> discs = Stream.of("timber_hearth morning campfire_song endcredits travelers outer_wilds echoesofthe_eye elegyfortherings the_river thelostwalts aterriblefate ancient_glade sun_station hearthsshadow space endtimes riversendtimes olderthantheuniverse castaways endofthe_wilds".split(" ")).map(OuterWildsDiscsModTest::item).toList();
		ServerPlayer all = new ServerPlayer(overworld);
		ServerPlayer nineteen = new ServerPlayer(overworld);
		Player client = new Player(new ClientLevel(Level.OVERWORLD));
		discs.forEach(disc -> all.getInventory().add(new ItemStack(disc)));
		discs.forEach(disc -> client.getInventory().add(new ItemStack(disc)));
		discs.subList(1, 20).forEach(disc -> nineteen.getInventory().add(new ItemStack(disc)));
		Stream.of(all, nineteen, client).forEach(Player::tick);
		assertTrue(all.getAdvancements().getOrStartProgress(advancement).isDone());
		assertFalse(nineteen.getAdvancements().getOrStartProgress(advancement).isDone());
		all.tick();
		assertTrue(all.getAdvancements().getOrStartProgress(advancement).isDone());
	}
}
