/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Blueprintlr300Item extends Item {
	public Blueprintlr300Item() {
		super(new Item.Properties());
	}
}
