/*
 * Block with a six-way FACING whose right-click opens ToadSageSummoningMenu for server-side
 * players. FACING is set at placement and changed by rotation and mirroring. It selects one of
 * three two-box outlines in m_5940_, while m_5909_ returns the same shape whatever the state. The
 * menu learns which block opened it from a FriendlyByteBuf holding only the block position. The
 * client receives that position through NetworkHooks.openScreen.
 */
package net.mcreator.shindo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindo.world.inventory.ToadSageSummoningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Same layout as the slug block; right-clicking opens the toad sage summoning menu.
 */
public class FrogSummoningBlock extends Block {

	/**
	 * Six values, UP and DOWN included. Every shape choice and placement below keys off this
	 * property.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	

	public FrogSummoningBlock() {
		// m_60924_ receives a predicate that answers false for any state, getter and position. The
		// default state then fixes FACING to NORTH.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() regardless of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a union of two m_49796_ boxes, with arguments in sixteenths of a block. NORTH, EAST,
	 * WEST and the default case (SOUTH) share one upright shape: a 4x23x4 post at x,z 6..10
	 * reaching y=23, past the block top at 16, plus a 7x21x7 body at y 1..22. UP lays the same
	 * boxes along z 0..23. DOWN moves them to z -7..16, so that case extends 7 units past the
	 * block's negative-z face.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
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
				shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 23),
						m_49796_(4.5, 4.5, 1, 11.5, 11.5, 22));
			}
			case DOWN -> {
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

	/**
	 * FACING must be added here. Otherwise the m_61124_ calls on it in the constructor and at
	 * placement would name a property the state definition lacks.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is taken from context.m_7820_() passed through m_122424_. Since this property has six
	 * values, it can store UP or DOWN.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Only FACING changes, mapped by the rotation. Other state values are kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes the rotation that m_54846_ returns for the current FACING, which m_60717_
	 * then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The non-empty result from super wins. An empty one is replaced by one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The result of super is ignored, and SUCCESS is returned on both sides. Only a ServerPlayer
	 * gets the screen, so elsewhere the call only returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// openScreen sends pos to the client along with the menu, and the client builds its
			// menu from that data.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from a fixed string.
					return Component.m_237113_("Frog Summoning");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a new buffer holding just pos, the same data
					// openScreen sends to the client.
					return new ToadSageSummoningMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
