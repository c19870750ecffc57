/*
 * Grants an advancement to a server-side player once their inventory holds at least one of each of
 * twenty mod items. A post-tick player event runs the private execute on every player tick. A
 * public overload lets other code run the same check without an event. Each item is checked with a
 * separate inventory scan through hasEntityInInventory. Only when all twenty are found and the
 * entity is a ServerPlayer is the advancement looked up by id and every remaining criterion
 * awarded.
 */
package net.mcreator.outerwildsdiscs.procedures;

import javax.annotation.Nullable;

import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AdvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This handler fires on both client and server ticks. The later ServerPlayer test limits
		// awarding to the server side.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing a null event is fine because the body never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		AdvancementHolder _adv;
		AdvancementProgress _ap;
		// The && chain stops at the first missing item. The ServerPlayer pattern is tested last,
		// after all twenty inventory scans, and it binds _player for the block.
		if (hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.TIMBER_HEARTH.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.MORNING.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.CAMPFIRE_SONG.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ENDCREDITS.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.TRAVELERS.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.OUTER_WILDS.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ECHOESOFTHE_EYE.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ELEGYFORTHERINGS.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.THE_RIVER.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.THELOSTWALTS.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ATERRIBLEFATE.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ANCIENT_GLADE.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.SUN_STATION.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.HEARTHSSHADOW.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.SPACE.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ENDTIMES.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.RIVERSENDTIMES.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.OLDERTHANTHEUNIVERSE.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.CASTAWAYS.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsModItems.ENDOFTHE_WILDS.get())) && entity instanceof ServerPlayer _player) {
			// The lookup yields null when no advancement with this id is loaded, and the next
			// check skips that case.
			_adv = _player.server.getAdvancements().get(ResourceLocation.parse("outer_wilds_discs:echoes_ofthe_eye_advancment"));
			if (_adv != null) {
				_ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once the advancement is done, later ticks skip the criteria loop. Awarding every
				// remaining criterion completes the advancement however many criteria it defines.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Items are matched by type only through isSameItem, so count, damage and components are
	 * ignored, and one non-empty stack of any size is enough. Non-player entities always give
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
