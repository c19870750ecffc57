/*
 * Entry point for the mod id outer_wilds_discs: NeoForge builds it with the mod event bus, and the
 * constructor hands that bus to the REGISTRY of each of five init classes (sounds, blocks, items,
 * creative tabs, particle types), so their entries are registered when the bus fires registration.
 */
package net.mcreator.outerwildsdiscs;

import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModBlocks;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModItems;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModParticleTypes;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModSounds;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("outer_wilds_discs")
public class OuterWildsDiscsMod {
	public OuterWildsDiscsMod(IEventBus modEventBus) {
		OuterWildsDiscsModSounds.REGISTRY.register(modEventBus);
		OuterWildsDiscsModBlocks.REGISTRY.register(modEventBus);
		OuterWildsDiscsModItems.REGISTRY.register(modEventBus);
		OuterWildsDiscsModTabs.REGISTRY.register(modEventBus);
		OuterWildsDiscsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
