// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.Block: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** box: in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** asItem: the BlockItem made for this block, else air */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/** getDescriptionId */
	public String m_7705_() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? "block.minecraft.air" : "block." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		// An unregistered block prints its class name here, while vanilla prints minecraft:air.
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
