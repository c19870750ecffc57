/*
 * Declares the deferred block registrations under the "outer_wilds_discs" namespace, pairing each
 * registry path with a constructor reference. Each block is built only when the register fires.
 * OuterWildsDiscsModItems reads these holders and reuses each block's path for its block item, so
 * renaming a path here also renames the matching item.
 */
package net.mcreator.outerwildsdiscs.init;

import net.mcreator.outerwildsdiscs.block.ArifactblockBlock;
import net.mcreator.outerwildsdiscs.block.DreamworldPortalBlock;
import net.mcreator.outerwildsdiscs.block.GreenCampfireBlock;
import net.mcreator.outerwildsdiscs.block.GreenlanturnBlock;
import net.mcreator.outerwildsdiscs.block.HangingGreenlanturnBlock;
import net.mcreator.outerwildsdiscs.block.LitArifactblockBlock;
import net.mcreator.outerwildsdiscs.block.TerminalBlock;
import net.mcreator.outerwildsdiscs.block.WritingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OuterWildsDiscsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("outer_wilds_discs");
	/**
	 * The constructor reference, not an instance, is passed, so the block object is created when
	 * the register fires and not when this class loads.
	 */
	public static final DeferredBlock<Block> WRITING = REGISTRY.register("writing", WritingBlock::new);
	public static final DeferredBlock<Block> GREEN_CAMPFIRE = REGISTRY.register("green_campfire", GreenCampfireBlock::new);
	public static final DeferredBlock<Block> DREAMWORLD_PORTAL = REGISTRY.register("dreamworld_portal", DreamworldPortalBlock::new);
	public static final DeferredBlock<Block> ARIFACTBLOCK = REGISTRY.register("arifactblock", ArifactblockBlock::new);
	public static final DeferredBlock<Block> LIT_ARIFACTBLOCK = REGISTRY.register("lit_arifactblock", LitArifactblockBlock::new);
	public static final DeferredBlock<Block> GREENLANTURN = REGISTRY.register("greenlanturn", GreenlanturnBlock::new);
	public static final DeferredBlock<Block> HANGING_GREENLANTURN = REGISTRY.register("hanging_greenlanturn", HangingGreenlanturnBlock::new);
	public static final DeferredBlock<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
}
