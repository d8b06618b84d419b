// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.TooltipFlag: only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** isAdvanced */
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
