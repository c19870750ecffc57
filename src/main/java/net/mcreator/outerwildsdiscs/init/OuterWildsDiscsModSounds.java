/*
 * Declares the sound events the mod plays, each as a lazily built SoundEvent held in one deferred
 * register for the outer_wilds_discs namespace. Every field pairs a register name with a
 * ResourceLocation that uses the same namespace and path, so the event's id and its key in the
 * resource pack's sounds.json line up. No SoundEvent is created when the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and the sound registry
 * is being filled. Other code reads an event through a holder's get(), which is valid only after
 * that registration step.
 */
package net.mcreator.outerwildsdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts purely as a static holder. The order the fields are declared in is the order their entries
 * are added to REGISTRY.
 */
public class OuterWildsDiscsModSounds {
	/**
	 * Every sound below must go through this one register. Calling register with a name already
	 * used, or after registration has fired, throws. So each path must stay unique within the
	 * namespace, and new sounds must be added here as static fields.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "outer_wilds_discs");
	/**
	 * For example, this entry becomes the id outer_wilds_discs:ancientglade. The string appears
	 * twice, once as the register name and once in the location. Both must change together, or the
	 * holder's id and the event's own location would disagree. createVariableRangeEvent sets no
	 * fixed hearing distance, so how far the sound carries follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTGLADE = REGISTRY.register("ancientglade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "ancientglade")));
	/**
	 * The supplier is stored, not called, here. Building the SoundEvent waits until registration,
	 * so this line has no side effect at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMBER_HEARTH = REGISTRY.register("timber_hearth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "timber_hearth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CREDITS = REGISTRY.register("end_credits", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "end_credits")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAVELERS = REGISTRY.register("travelers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "travelers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPFIRE = REGISTRY.register("campfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "campfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEGY_FOR_THE_RINGS = REGISTRY.register("elegy_for_the_rings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "elegy_for_the_rings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_RIVER = REGISTRY.register("the_river", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "the_river")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LOST_WALTS = REGISTRY.register("the_lost_walts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "the_lost_walts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_TERRIBLE_FATE = REGISTRY.register("a_terrible_fate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "a_terrible_fate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORNING = REGISTRY.register("morning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "morning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTER_WILDS = REGISTRY.register("outer_wilds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "outer_wilds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN_STATION = REGISTRY.register("sun_station", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "sun_station")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTHS_SHADOW = REGISTRY.register("hearths_shadow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "hearths_shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYGAL = REGISTRY.register("mygal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "mygal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWQUALITY = REGISTRY.register("lowquality", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "lowquality")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDTIMES = REGISTRY.register("endtimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "endtimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVERS_ENDTIMES = REGISTRY.register("rivers_endtimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "rivers_endtimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSEUN = REGISTRY.register("museun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "museun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_HALLS = REGISTRY.register("eternal_halls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "eternal_halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDERTHANTHEUNIVERSE = REGISTRY.register("olderthantheuniverse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "olderthantheuniverse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTAWAYS = REGISTRY.register("castaways", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "castaways")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOESOFTHEEYE = REGISTRY.register("echoesoftheeye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "echoesoftheeye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAVELERSENCORE = REGISTRY.register("travelersencore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "travelersencore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDOFTHEWILDS = REGISTRY.register("endofthewilds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "endofthewilds")));
	/**
	 * Like every entry above, this is only a holder. The Java constant name can be renamed freely,
	 * but changing the quoted path changes the id that sounds.json and anything referring to the
	 * old id depend on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWQUALITYDLC = REGISTRY.register("lowqualitydlc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs", "lowqualitydlc")));
}
