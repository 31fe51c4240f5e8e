/*
 * SaplingBlock that creates a new StarlacesaplingTreeGrower for each instance. Its Properties use
 * sound f_56740_ followed by m_60977_, m_60966_ and m_60910_.
 */
package net.mcreator.dragonwoven.block;

import net.mcreator.dragonwoven.block.grower.StarlacesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlacesaplingBlock extends SaplingBlock {
	public StarlacesaplingBlock() {
		super(new StarlacesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
