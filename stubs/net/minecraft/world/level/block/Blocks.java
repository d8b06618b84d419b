// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
}
