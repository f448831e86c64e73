// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSources {
	/**
	 * Wraps the key directly, while Minecraft first resolves it to a registered damage-type
	 * holder.
	 */
	private DamageSource source(ResourceKey<DamageType> typeKey) {
		return new DamageSource(typeKey);
	}
}
