/*
 * Exposes Biome's position-based temperature lookup through a Mixin invoker, called by casting a
 * Biome to this interface.
 */
package ixrafen.mobspropertiesrandomness.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Biome.class)
public interface BiomeAccessor {
	@Invoker("getTemperature")
	float invokeGetTemperature(BlockPos blockPos);
}
