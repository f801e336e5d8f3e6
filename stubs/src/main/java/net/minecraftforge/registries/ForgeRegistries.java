// Stand-in for Forge 47: the registries the mod names, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty and hold only what the mod registers, while Forge's are filled with
 * the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.forName("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.forName("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.forName("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.forName("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.forName("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.forName("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistry.forName("recipe_serializer");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.forName("attribute");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.forName("villager_profession");
}
