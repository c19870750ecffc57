package net.mcreator.outerwildsdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outerwildsdiscs.block.DreamworldPortalBlock;
import net.mcreator.outerwildsdiscs.block.LitArifactblockBlock;
import net.mcreator.outerwildsdiscs.client.particle.PortaldreamworldparticleParticle;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModBlocks;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModParticleTypes;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModTabs;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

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

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", id));
	}

	static String ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingFillsTheRegistersAndTabs() {
		assertEquals(List.of(26, 8, 33, 1), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE).map(registry -> registry.keySet().size()).toList());
		CreativeModeTab tab = OuterWildsDiscsModTabs.CREATIVETAB.get();
		assertEquals("Discs", tab.getDisplayName().getString());
		assertSame(item("endcredits"), tab.getIconItem().getItem());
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
		String[] table = ("timber_hearth timber_hearth morning morning campfire_song campfire endcredits end_credits travelers travelers outer_wilds outer_wilds echoesofthe_eye echoesoftheeye elegyfortherings elegy_for_the_rings the_river the_river thelostwalts the_lost_walts aterriblefate a_terrible_fate ancient_glade ancientglade sun_station sun_station "
				+ "hearthsshadow hearths_shadow space space mygal mygal lowquality lowquality endtimes endtimes riversendtimes rivers_endtimes museum museun olderthantheuniverse olderthantheuniverse castaways castaways endofthe_wilds endofthewilds lowqualitydlc lowqualitydlc").split(" ");
		for (int i = 0; i < table.length; i += 2) {
			ItemStack disc = new ItemStack(item(table[i]));
			assertEquals(1, disc.getMaxStackSize());
			assertEquals("outer_wilds_discs:" + table[i + 1], BuiltInRegistries.SOUND_EVENT.getKey(JukeboxSong.fromStack(server.registryAccess(), disc).orElseThrow().value().soundEvent().value()).toString());
		}
	}

	@Test
	void eachBlockItemPlacesItsBlockAndArtifactsFaceThePlacer() {
		ServerPlayer player = new ServerPlayer(overworld);
		for (String id : List.of("writing", "green_campfire", "greenlanturn", "hanging_greenlanturn", "terminal", "arifactblock", "lit_arifactblock"))
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos pos = new BlockPos(id.length(), 64, facing.ordinal());
				player.setYRot(facing.getOpposite().get2DDataValue() * 90);
				assertEquals(InteractionResult.SUCCESS, item(id).useOn(new UseOnContext(player, pos, Direction.UP)));
				assertEquals(InteractionResult.FAIL, item(id).useOn(new UseOnContext(player, pos, Direction.UP)));
				BlockState placed = overworld.getBlockState(pos.relative(Direction.UP));
				assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", id)), placed.getBlock());
				if (id.endsWith("arifactblock"))
					assertEquals(facing, placed.getValue(LitArifactblockBlock.FACING));
			}
	}

	@Test
	void litArtifactTurnsShinesAndHasAShapePerFacing() {
		Block lit = OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK.get();
		Block unlit = OuterWildsDiscsModBlocks.ARIFACTBLOCK.get();
		Block writing = OuterWildsDiscsModBlocks.WRITING.get();
		BlockState north = lit.defaultBlockState();
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH), Stream.of(north.rotate(Rotation.CLOCKWISE_90), lit.mirror(north, Mirror.LEFT_RIGHT), lit.mirror(north, Mirror.FRONT_BACK)).map(state -> state.getValue(LitArifactblockBlock.FACING)).toList());
		assertEquals(4, Stream.of(Rotation.values()).map(rotation -> lit.getShape(north.rotate(rotation), overworld, ORIGIN, null)).distinct().count());
		assertEquals(List.of(15, 12, 0), List.of(lit.getLightEmission(north, overworld, ORIGIN), lit.getLightBlock(north, overworld, ORIGIN), unlit.getLightEmission(unlit.defaultBlockState(), overworld, ORIGIN)));
		assertEquals(Shapes.empty(), lit.getVisualShape(north, overworld, ORIGIN, null));
		assertEquals(Shapes.empty(), writing.getCollisionShape(writing.defaultBlockState(), overworld, ORIGIN, null));
	}

	@Test
	void dreamworldItemLightsAPortalThereAndBack() {
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos portal = ORIGIN.relative(Direction.DOWN);
		assertEquals(InteractionResult.SUCCESS, item("dreamworld").useOn(new UseOnContext(player, ORIGIN, Direction.DOWN)));
		assertEquals(InteractionResult.FAIL, item("dreamworld").useOn(new UseOnContext(player, ORIGIN, Direction.DOWN)));
		player.setPos(0.5, portal.getY(), 0.5);
		player.tick();
		player.tick();
		assertSame(server.getLevel(DreamworldPortalBlock.DREAMWORLD), player.level());
		for (int i = 0; i < 1000 && player.level() != overworld; i++)
			player.tick();
		assertSame(overworld, player.level());
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredProviderMakesThePortalParticle() {
		SimpleParticleType type = OuterWildsDiscsModParticleTypes.PORTALDREAMWORLDPARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.postEvent(new RegisterParticleProvidersEvent()).providers.get(type);
		assertInstanceOf(PortaldreamworldparticleParticle.class, provider.createParticle(type, new ClientLevel(Level.OVERWORLD), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void holdingTheTwentyDiscsAwardsTheAdvancementToServerPlayersOnly() {
		AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse("outer_wilds_discs:echoes_ofthe_eye_advancment"));
		List<Item> discs = Stream.of("timber_hearth morning campfire_song endcredits travelers outer_wilds echoesofthe_eye elegyfortherings the_river thelostwalts aterriblefate ancient_glade sun_station hearthsshadow space endtimes riversendtimes olderthantheuniverse castaways endofthe_wilds".split(" ")).map(OuterWildsDiscsModTest::item).toList();
		ServerPlayer all = new ServerPlayer(overworld);
		ServerPlayer nineteen = new ServerPlayer(overworld);
		Player client = new Player(new ClientLevel(Level.OVERWORLD));
		for (Item disc : discs)
			Stream.of(all, nineteen, client).forEach(player -> player.getInventory().add(new ItemStack(disc)));
		nineteen.getInventory().remove(0);
		Stream.of(all, nineteen, client, all).forEach(Player::tick);
		assertEquals(List.of(true, false), Stream.of(all, nineteen).map(player -> player.getAdvancements().getOrStartProgress(advancement).isDone()).toList());
	}
}
