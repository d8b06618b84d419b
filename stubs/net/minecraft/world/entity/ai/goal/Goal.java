// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.Goal: goals are kept, never run (no AI on the host).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();
}
