/*
 * A falling block whose two overrides ignore their arguments: the integer query always yields 13,
 * and Forge's plant check always accepts any plantable on any side.
 */
package net.mcreator.dragonwoven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FertileendstoneBlock extends FallingBlock {
	public FertileendstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position, so placement and neighbours never change it.
		return 13;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returning true for every face and plant type means no plant is ever refused by this
		// block, whatever its growing rules.
		return true;
	}
}
