/*
 * A cocoa decorator fixed at 0.2 with one shared INSTANCE, matching the Infernus biome's decorator
 * exactly.
 */
package net.mcreator.difficultmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class NetheRackBiomeFruitDecorator extends CocoaDecorator {
	public static final NetheRackBiomeFruitDecorator INSTANCE = new NetheRackBiomeFruitDecorator();

	public NetheRackBiomeFruitDecorator() {
		super(0.2f);
	}
}
