/*
 * Registers one sound event, testmainaa:king, as a variable-range event, so how far it can be
 * heard grows with the volume it is played at instead of being fixed.
 */
package net.mcreator.testmainaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmainaaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "testmainaa");
	public static final DeferredHolder<SoundEvent, SoundEvent> KING = REGISTRY.register("king", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testmainaa", "king")));
}
