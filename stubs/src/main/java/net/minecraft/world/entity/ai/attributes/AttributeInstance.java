// Stand-in for Minecraft 1.20.1: AttributeInstance (an entity's value of one attribute), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** setBaseValue */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** getValue: the base value within the attribute's range (the stand-in has no modifiers). */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
