// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// This returns the outline shape directly, while vanilla goes through the collision shape,
		// which is empty for blocks without collision.
		return m_5940_(state, level, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// This is fixed at false here, while vanilla lets skylight through non-full shapes without
		// fluid.
		return false;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Vanilla first returns the maximum light level for solid-render states, which this stub
		// never does.
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: the host has no loot tables, so the list is empty */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean canOcclude = true;
		/**
		 * This defaults to true for every block here, while vanilla uses whether the collision
		 * shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** isAir */
		public boolean m_60795_() {
			// Air is judged by material here, while vanilla reads the air flag set through the
			// block's properties.
			return f_61112_.f_60439_.material == Material.f_76296_;
		}

		/** getShape(level, pos) */
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5940_(asState(), level, pos, CollisionContext.m_82749_());
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(asState(), rotation);
		}

		/** use: right-click on the block */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(asState(), level, hit.m_82425_(), player, hand, hit);
		}

		/** getDrops */
		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return f_61112_.m_7381_(asState(), builder);
		}
	}
}
