package net.mcreator.outerwildsdiscs;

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
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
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
	void eachDiscStacksToOneAndPlaysItsOwnRegisteredSound() {
		Map<String, String> sounds = new HashMap<>();
		for (Item disc : BuiltInRegistries.ITEM)
			JukeboxSong.fromStack(server.registryAccess(), new ItemStack(disc)).ifPresent(song -> {
				assertEquals(1, new ItemStack(disc).getMaxStackSize());
				sounds.put(BuiltInRegistries.ITEM.getKey(disc).getPath(), BuiltInRegistries.SOUND_EVENT.getKey(song.value().soundEvent().value()).getPath());
			});
		assertEquals(24, new HashSet<>(sounds.values()).size());
		assertEquals(List.of("campfire", "museun", "ancientglade"), Stream.of("campfire_song", "museum", "ancient_glade").map(sounds::get).toList());
	}

	@Test
	void eachBlockItemPlacesItsBlockAndArtifactsFaceThePlacer() {
		ServerPlayer player = new ServerPlayer(overworld);
		int x = 0;
		for (String id : List.of("writing", "green_campfire", "greenlanturn", "hanging_greenlanturn", "terminal", "arifactblock", "lit_arifactblock"))
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos pos = new BlockPos(x++, 64, 0);
				player.setYRot(facing.getOpposite().get2DDataValue() * 90);
				assertEquals(InteractionResult.SUCCESS, item(id).useOn(new UseOnContext(player, pos, Direction.UP)));
				assertEquals(InteractionResult.FAIL, item(id).useOn(new UseOnContext(player, pos, Direction.UP)));
				BlockState placed = overworld.getBlockState(pos.relative(Direction.UP));
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(placed.getBlock()).getPath());
				if (id.endsWith("arifactblock"))
					assertEquals(facing, placed.getValue(LitArifactblockBlock.FACING));
			}
	}

	@Test
	void litArtifactTurnsShinesAndHasAShapePerFacing() {
		Block lit = OuterWildsDiscsModBlocks.LIT_ARIFACTBLOCK.get();
		Block unlit = OuterWildsDiscsModBlocks.ARIFACTBLOCK.get();
		BlockState north = lit.defaultBlockState();
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH), Stream.of(north.rotate(Rotation.CLOCKWISE_90), lit.mirror(north, Mirror.LEFT_RIGHT), lit.mirror(north, Mirror.FRONT_BACK)).map(state -> state.getValue(LitArifactblockBlock.FACING)).toList());
		assertEquals(4, Stream.of(Rotation.values()).map(rotation -> lit.getShape(north.rotate(rotation), overworld, ORIGIN, null)).distinct().count());
		assertEquals(List.of(15, 12, 0), List.of(lit.getLightEmission(north, overworld, ORIGIN), lit.getLightBlock(north, overworld, ORIGIN), unlit.getLightEmission(unlit.defaultBlockState(), overworld, ORIGIN)));
		assertEquals(Shapes.empty(), lit.getVisualShape(north, overworld, ORIGIN, null));
	}

	@Test
	void dreamworldItemLightsAPortalThereAndBack() {
		ServerPlayer player = new ServerPlayer(overworld);
		assertEquals(InteractionResult.SUCCESS, item("dreamworld").useOn(new UseOnContext(player, ORIGIN, Direction.DOWN)));
		assertEquals(InteractionResult.FAIL, item("dreamworld").useOn(new UseOnContext(player, ORIGIN, Direction.DOWN)));
		player.setPos(0.5, 63, 0.5);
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
		ServerPlayer all = new ServerPlayer(overworld);
		ServerPlayer nineteen = new ServerPlayer(overworld);
		Player client = new Player(new ClientLevel(Level.OVERWORLD));
		for (String disc : "timber_hearth morning campfire_song endcredits travelers outer_wilds echoesofthe_eye elegyfortherings the_river thelostwalts aterriblefate ancient_glade sun_station hearthsshadow space endtimes riversendtimes olderthantheuniverse castaways endofthe_wilds".split(" "))
			Stream.of(all, nineteen, client).forEach(player -> player.getInventory().add(new ItemStack(item(disc))));
		nineteen.getInventory().remove(0);
		Stream.of(all, nineteen, client, all).forEach(Player::tick);
		assertEquals(List.of(true, false), Stream.of(all, nineteen).map(player -> player.getAdvancements().getOrStartProgress(advancement).isDone()).toList());
	}
}
