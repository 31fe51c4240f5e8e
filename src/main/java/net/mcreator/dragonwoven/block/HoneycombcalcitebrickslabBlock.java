/*
 * SlabBlock built from the shared Honeycombcalcite Properties: sound f_56742_, 0.75f to m_60978_,
 * a constant 2 per state and two always-true predicates. The slab shape comes from SlabBlock.
 */
package net.mcreator.dragonwoven.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombcalcitebrickslabBlock extends SlabBlock {
	public HoneycombcalcitebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.75f).m_60953_(state -> 2).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280606_());
	}
}
