// Stand-in: the firefly bush; it lives only on a plain block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class FireflyBushBlock extends Block {
	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return level.getBlockState(pos.below()) instanceof Block ground && ground.getClass() == Block.class;
	}
}
