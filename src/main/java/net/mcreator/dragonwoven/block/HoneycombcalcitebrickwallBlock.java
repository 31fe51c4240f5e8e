/*
 * A wall block built only from constants: fixed properties, a fixed beacon tint and a fixed
 * integer query, none of which reads its state, level or position arguments.
 */
package net.mcreator.dragonwoven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneycombcalcitebrickwallBlock extends WallBlock {
	public HoneycombcalcitebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.75f).m_60953_(state -> 2).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280606_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue factors of 1.0, 0.8 and 0.2 for a beacon beam passing through; a new
		// array per call means callers never share one.
		return new float[]{1.0f, 0.8f, 0.2f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}
}
