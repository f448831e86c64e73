// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
	private float temperature;

	/**
	 * Ignores blockPos, unlike Minecraft, which adjusts the temperature for height.
	 */
	private float getTemperature(BlockPos blockPos) {
		return temperature;
	}
}
