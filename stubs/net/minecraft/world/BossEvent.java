// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

import java.util.Locale;

public class BossEvent {
	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;

		/**
		 * An unknown name throws IllegalArgumentException here and letter case is ignored, unlike
		 * Minecraft, which matches exactly and returns PROGRESS.
		 */
		public static BossBarOverlay byName(String name) {
			return valueOf(name.toUpperCase(Locale.ROOT));
		}

		public String getName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
