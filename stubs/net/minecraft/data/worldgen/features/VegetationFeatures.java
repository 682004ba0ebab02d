// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class VegetationFeatures {
	/**
	 * All null here, unlike the game's registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null,
			f_195176_ = null,
			f_195177_ = null,
			f_195182_ = null,
			f_195192_ = null;
}
