/*
 * Defines a block whose state holds one FACING direction and whose outline is a fixed set of boxes
 * chosen by that direction. The constructor sets NORTH as the default. m_5573_ picks FACING from
 * the placement context, and m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_
 * switches on that value to build the outline. m_5909_ ignores the state, and m_7381_ falls back
 * to dropping the block itself when the parent yields nothing.
 */
package net.mcreator.shindo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HashiramaArtificalBodyBlock extends Block {

	/**
	 * FACING is reused from HorizontalDirectionalBlock rather than created here; every
	 * state-dependent method below reads or writes only this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	

	public HashiramaArtificalBodyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// This runs after super so that f_49792_ exists. Setting FACING on it depends on m_7926_
		// having added FACING, and NORTH is the value until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; neither FACING nor the outline affects it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every facing, so the direction-dependent
		// geometry below reaches only callers of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case builds the same 16 boxes in a different orientation and unions them with
		// Shapes.m_83124_. A full block spans 0 to 16, so these outlines reach past one block: up
		// to 32 in the second coordinate, and below 0 or above 16 on the sides.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH is the reference layout. Boxes with negative third coordinates, such as
				// -3.87 to 1.73, stick out on that side, and the last two boxes stack 0 to 16 and
				// 16 to 32 in the second coordinate.
				shape = Shapes.m_83124_(m_49796_(5.2, 19.41, -3.87, 10.8, 25.01, 1.73),
						new VoxelShape[]{m_49796_(5.2, 11.01, -2.47, 10.8, 19.41, 0.33), m_49796_(10.8, 16.57153, -2.68513, 13.6, 20.77153, 0.11487),
								m_49796_(10.8, 15.28542, -5.37124, 13.6, 18.08542, -1.17124), m_49796_(2.4, 16.57153, -2.68513, 5.2, 20.77153, 0.11487),
								m_49796_(2.4, 15.28542, -5.37124, 5.2, 18.08542, -1.17124), m_49796_(0.1, 21.77153, -3.38513, 2.9, 24.57153, 0.81487),
								m_49796_(0.1, 23.05764, -4.67124, 2.9, 27.25764, -1.87124), m_49796_(0.1, 9.77153, -3.38513, 2.9, 12.57153, 0.81487),
								m_49796_(0.1, 9.77153, -6.19391, 2.9, 12.57153, -1.99391), m_49796_(13.1, 9.77153, -6.19391, 15.9, 12.57153, -1.99391),
								m_49796_(13.1, 9.77153, -3.38513, 15.9, 12.57153, 0.81487), m_49796_(13.1, 23.05764, -4.67124, 15.9, 27.25764, -1.87124),
								m_49796_(13.1, 21.77153, -3.38513, 15.9, 24.57153, 0.81487), m_49796_(0, 16, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 16, 16)});
			}
			// EAST turns each NORTH box so that x becomes 16 minus z and z becomes x. For example,
			// the first box's z range of -3.87 to 1.73 becomes x 14.27 to 19.87, and its x range
			// of 5.2 to 10.8 becomes z. An edit to one case must be repeated in all four, or the
			// outline changes shape as the block turns.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(14.27, 19.41, 5.2, 19.87, 25.01, 10.8),
						new VoxelShape[]{m_49796_(15.67, 11.01, 5.2, 18.47, 19.41, 10.8), m_49796_(15.88513, 16.57153, 10.8, 18.68513, 20.77153, 13.6),
								m_49796_(17.17124, 15.28542, 10.8, 21.37124, 18.08542, 13.6), m_49796_(15.88513, 16.57153, 2.4, 18.68513, 20.77153, 5.2),
								m_49796_(17.17124, 15.28542, 2.4, 21.37124, 18.08542, 5.2), m_49796_(15.18513, 21.77153, 0.1, 19.38513, 24.57153, 2.9),
								m_49796_(17.87124, 23.05764, 0.1, 20.67124, 27.25764, 2.9), m_49796_(15.18513, 9.77153, 0.1, 19.38513, 12.57153, 2.9),
								m_49796_(17.99391, 9.77153, 0.1, 22.19391, 12.57153, 2.9), m_49796_(17.99391, 9.77153, 13.1, 22.19391, 12.57153, 15.9),
								m_49796_(15.18513, 9.77153, 13.1, 19.38513, 12.57153, 15.9), m_49796_(17.87124, 23.05764, 13.1, 20.67124, 27.25764, 15.9),
								m_49796_(15.18513, 21.77153, 13.1, 19.38513, 24.57153, 15.9), m_49796_(0, 16, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 16, 16)});
			}
			// WEST maps x to z and z to 16 minus x. The first box's x range of 5.2 to 10.8 becomes
			// z 5.2 to 10.8, and its z range of -3.87 to 1.73 becomes x unchanged.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-3.87, 19.41, 5.2, 1.73, 25.01, 10.8),
						new VoxelShape[]{m_49796_(-2.47, 11.01, 5.2, 0.33, 19.41, 10.8), m_49796_(-2.68513, 16.57153, 2.4, 0.11487, 20.77153, 5.2),
								m_49796_(-5.37124, 15.28542, 2.4, -1.17124, 18.08542, 5.2), m_49796_(-2.68513, 16.57153, 10.8, 0.11487, 20.77153, 13.6),
								m_49796_(-5.37124, 15.28542, 10.8, -1.17124, 18.08542, 13.6), m_49796_(-3.38513, 21.77153, 13.1, 0.81487, 24.57153, 15.9),
								m_49796_(-4.67124, 23.05764, 13.1, -1.87124, 27.25764, 15.9), m_49796_(-3.38513, 9.77153, 13.1, 0.81487, 12.57153, 15.9),
								m_49796_(-6.19391, 9.77153, 13.1, -1.99391, 12.57153, 15.9), m_49796_(-6.19391, 9.77153, 0.1, -1.99391, 12.57153, 2.9),
								m_49796_(-3.38513, 9.77153, 0.1, 0.81487, 12.57153, 2.9), m_49796_(-4.67124, 23.05764, 0.1, -1.87124, 27.25764, 2.9),
								m_49796_(-3.38513, 21.77153, 0.1, 0.81487, 24.57153, 2.9), m_49796_(0, 16, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 16, 16)});
			}
			// This covers every FACING value not named above. It mirrors NORTH through the block
			// centre on both x and z, so 0.11487 becomes 15.88513 and 10.8 to 13.6 becomes 2.4 to
			// 5.2. The two full boxes are symmetric and stay the same in every case.
			default -> {
				shape = Shapes.m_83124_(m_49796_(5.2, 19.41, 14.27, 10.8, 25.01, 19.87),
						new VoxelShape[]{m_49796_(5.2, 11.01, 15.67, 10.8, 19.41, 18.47), m_49796_(2.4, 16.57153, 15.88513, 5.2, 20.77153, 18.68513),
								m_49796_(2.4, 15.28542, 17.17124, 5.2, 18.08542, 21.37124), m_49796_(10.8, 16.57153, 15.88513, 13.6, 20.77153, 18.68513),
								m_49796_(10.8, 15.28542, 17.17124, 13.6, 18.08542, 21.37124), m_49796_(13.1, 21.77153, 15.18513, 15.9, 24.57153, 19.38513),
								m_49796_(13.1, 23.05764, 17.87124, 15.9, 27.25764, 20.67124), m_49796_(13.1, 9.77153, 15.18513, 15.9, 12.57153, 19.38513),
								m_49796_(13.1, 9.77153, 17.99391, 15.9, 12.57153, 22.19391), m_49796_(0.1, 9.77153, 17.99391, 2.9, 12.57153, 22.19391),
								m_49796_(0.1, 9.77153, 15.18513, 2.9, 12.57153, 19.38513), m_49796_(0.1, 23.05764, 17.87124, 2.9, 27.25764, 20.67124),
								m_49796_(0.1, 21.77153, 15.18513, 2.9, 24.57153, 19.38513), m_49796_(0, 16, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 16, 16)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement and rotation methods set
		// and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overrides only FACING, taking the context's m_8125_ direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current direction to the rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted by m_54846_ for the current FACING and applied through m_60717_,
		// so mirroring goes through the rotation path instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the parent is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent yields no drops, the block drops exactly one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
