/*
 * Defines a block whose only state property is a six-way FACING, with the same two-box outline
 * geometry as SlugSummoningBlock. The constructor defaults FACING to NORTH, m_5573_ sets it from
 * the placement context, and m_6843_ and m_6943_ remap it. m_5940_ switches on it to orient the
 * outline. When the parent returns no drops, m_7381_ falls back to one of this block.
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
import net.minecraft.world.level.block.DirectionalBlock;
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

public class SnakeSummoningBlock extends Block {

	/**
	 * This property is shared with DirectionalBlock, which is why UP and DOWN appear as switch
	 * cases below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	

	public SnakeSummoningBlock() {
		// This passes a predicate that is false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Must follow super, since f_49792_ is read here; NORTH stays the facing until placement
		// or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true in every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for all facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Shapes.m_83110_ joins a 4-wide core and a 7-wide body in each case. The four horizontal
		// branches, default included, share one upright layout, so only UP and DOWN change the
		// outline.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The core spans 0 to 23 in the second coordinate and the body spans 1 to 22, so
				// the outline rises 7 units above a full block.
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 23, 10),
						m_49796_(4.5, 1, 4.5, 11.5, 22, 11.5));
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 23, 10),
						m_49796_(4.5, 1, 4.5, 11.5, 22, 11.5));
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 23, 10),
						m_49796_(4.5, 1, 4.5, 11.5, 22, 11.5));
			}
			case UP -> {
				// UP lays the same post along the third coordinate, with the core at 0 to 23 and
				// the body at 1 to 22.
				shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 23),
						m_49796_(4.5, 4.5, 1, 11.5, 11.5, 22));
			}
			case DOWN -> {
				// DOWN is UP shifted by -7 along the third coordinate: the core's 0 to 23 becomes
				// -7 to 16 and the body's 1 to 22 becomes -6 to 15.
				shape = Shapes.m_83110_(m_49796_(6, 6, -7, 10, 10, 16),
						m_49796_(4.5, 4.5, -6, 11.5, 11.5, 15));
			}
			default -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 23, 10),
						m_49796_(4.5, 1, 4.5, 11.5, 22, 11.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is added. A new property must be added here and then handled wherever the
		// state is read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_7820_ passed through m_122424_; every other property
		// keeps its m_49966_ value.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ turns the stored direction, and the result replaces FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ converts the mirror for the current FACING, and m_60717_ then applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty drop list from the parent is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no drops from the parent, exactly one of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
