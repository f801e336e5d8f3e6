// Stand-in for Minecraft 1.20.1: AttributeMap (an entity's attribute instances), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the supplier lacks the attribute. */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = supplier.m_22250_(attribute);
			if (instance != null)
				attributes.put(attribute, instance);
		}
		return instance;
	}
}
