/*
 * A cocoa decorator fixed at 0.2 with one shared INSTANCE, matching the NetheRack biome's
 * decorator exactly.
 */
package net.mcreator.difficultmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class InfernusBiomeFruitDecorator extends CocoaDecorator {
	public static final InfernusBiomeFruitDecorator INSTANCE = new InfernusBiomeFruitDecorator();

	public InfernusBiomeFruitDecorator() {
		super(0.2f);
	}
}
