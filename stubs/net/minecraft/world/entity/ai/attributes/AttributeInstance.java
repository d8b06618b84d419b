// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.AttributeInstance: a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
