// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
}
