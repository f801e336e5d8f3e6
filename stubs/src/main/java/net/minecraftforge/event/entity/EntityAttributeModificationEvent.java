// Stand-in for Forge 47: the mod-bus event that adds attributes to existing entity types, written from the mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/** Adds the attribute at its default value to the type's default attributes. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		DefaultAttributes.m_22297_(entityType).values.put(attribute, attribute.m_22082_());
	}
}
