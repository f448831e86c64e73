/*
 * Lets callers build a DamageSource from a damage type key by casting a DamageSources instance to
 * this interface.
 */
package ixrafen.mobspropertiesrandomness.mixin;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DamageSources.class)
public interface DamageSourcesAccessor {

	/**
	 * With no name given, Mixin takes the target method name from this one minus the "invoke"
	 * prefix.
	 */
	@Invoker
	DamageSource invokeSource(ResourceKey<DamageType> typeKey);

}
