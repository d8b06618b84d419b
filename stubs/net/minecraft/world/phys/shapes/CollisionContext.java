// Stand-in for Minecraft 1.19.2 net.minecraft.world.phys.shapes.CollisionContext: only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
