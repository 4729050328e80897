/*
 * A decorative statue block whose constructor fixes its sound, a 1.4f/10f property pair and an
 * always-false predicate, and whose overrides return fixed answers: true, zero, an empty shape and
 * a nine-box shape.
 */
package net.mcreator.bonapart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkulpeecestatueBlock extends Block {
	public SkulpeecestatueBlock() {
		// The lambda ignores its state, reader and position arguments and returns false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape has no boxes at all, unlike the nine-box shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The nine boxes are joined into one shape; y runs from 0 to 32 while x and z stay within
		// 0 to 16, so the shape is twice as tall as it is wide.
		return Shapes.m_83124_(Block.m_49796_(4, 24, 4, 12, 32, 12),
				Block.m_49796_(7.5, 26, 3, 8.5, 27, 4), Block.m_49796_(12, 14, 6, 16, 18, 10),
				Block.m_49796_(0, 14, 6, 4, 18, 10), Block.m_49796_(5, 10, 5, 11, 23, 11),
				Block.m_49796_(9, 6.75, 6, 11, 8.75, 10), Block.m_49796_(5, 6.75, 6, 7, 8.75, 10),
				Block.m_49796_(3, 0, 3, 13, 4, 13), Block.m_49796_(5, 4, 5, 11, 6, 11));
	}
}
