// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = block(),
			f_50069_ = block(),
			f_49992_ = block(),
			f_50134_ = block(),
			f_50453_ = block(),
			f_50686_ = block(),
			f_50688_ = block(),
			f_50692_ = block(),
			f_50697_ = block(),
			f_50746_ = block(),
			f_152490_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
