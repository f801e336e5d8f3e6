// Stand-in for Minecraft 1.20.1: AttributeSupplier (an entity type's attributes and base values), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeSupplier {
	/** Stand-in: attribute -> base value; the host may add to it (attribute modification). */
	public final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** builder */
	public static AttributeSupplier.Builder m_22244_() {
		return new Builder();
	}

	/** createInstance: null when the attribute is not supplied. */
	@Nullable
	public AttributeInstance m_22250_(Attribute attribute) {
		Double base = values.get(attribute);
		if (base == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(base);
		return instance;
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add with the default value */
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
