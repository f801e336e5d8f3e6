/*
 * Declares the mod's sound events and queues them for registration under the "weaponindustry"
 * namespace. A single DeferredRegister collects one supplier per sound, and each RegistryObject
 * field is a handle that other code keeps and resolves later. The suppliers do not run when the
 * class loads. They run once the register is attached to the mod event bus and Forge fires its
 * registry event for sound events; after that, get() on any handle returns the built SoundEvent.
 */
package net.mcreator.waeponindustry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Loading the class is what builds the
 * register and queues every entry, in field order.
 */
public class WeaponindustryModSounds {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so an entry placed above
	 * it would call register on a null reference and fail with a NullPointerException while the
	 * class loads. The second argument is the namespace for every name below, so the name "shot"
	 * becomes the key weaponindustry:shot. Calls to register are only accepted before Forge fires
	 * the sound event registry event; adding entries later throws IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weaponindustry");
	/**
	 * Every entry follows the same pattern. The registry name and the ResourceLocation path are
	 * the same string, so the SoundEvent's own location matches its registry key; changing one
	 * without the other would leave the two out of step. The path may contain only lowercase
	 * letters, digits and the characters _ - . /, otherwise constructing the ResourceLocation
	 * throws. The lambda builds the event through the static SoundEvent factory only when Forge
	 * asks for it.
	 */
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "shot")));
	public static final RegistryObject<SoundEvent> REV = REGISTRY.register("rev", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "rev")));
	public static final RegistryObject<SoundEvent> PIST = REGISTRY.register("pist", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "pist")));
	public static final RegistryObject<SoundEvent> ASS = REGISTRY.register("ass", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "ass")));
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "sniper")));
	public static final RegistryObject<SoundEvent> ROCKKET = REGISTRY.register("rockket", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "rockket")));
	public static final RegistryObject<SoundEvent> ECWR = REGISTRY.register("ecwr", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "ecwr")));
	public static final RegistryObject<SoundEvent> AWP = REGISTRY.register("awp", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "awp")));
	/**
	 * Calling get() on a handle such as this one before registration has completed throws. Code
	 * that plays these sounds must therefore run after the mod's registries are filled, not in
	 * static initializers of its own.
	 */
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "off")));
	public static final RegistryObject<SoundEvent> AMBIANTS = REGISTRY.register("ambiants", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "ambiants")));
	public static final RegistryObject<SoundEvent> ZVURAZR = REGISTRY.register("zvurazr", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "zvurazr")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "roar")));
	public static final RegistryObject<SoundEvent> AKSHOT = REGISTRY.register("akshot", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "akshot")));
	public static final RegistryObject<SoundEvent> DREL = REGISTRY.register("drel", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "drel")));
	public static final RegistryObject<SoundEvent> OILMAN = REGISTRY.register("oilman", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "oilman")));
	public static final RegistryObject<SoundEvent> OPEN_CONCERV = REGISTRY.register("open_concerv", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "open_concerv")));
	public static final RegistryObject<SoundEvent> PHONE_MESSEGE = REGISTRY.register("phone_messege", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "phone_messege")));
	public static final RegistryObject<SoundEvent> DOLGI = REGISTRY.register("dolgi", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "dolgi")));
	public static final RegistryObject<SoundEvent> HURT_TURRET = REGISTRY.register("hurt_turret", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "hurt_turret")));
	public static final RegistryObject<SoundEvent> TURRET_DEAD = REGISTRY.register("turret_dead", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "turret_dead")));
	public static final RegistryObject<SoundEvent> TURRET_AMBIANT = REGISTRY.register("turret_ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "turret_ambiant")));
	public static final RegistryObject<SoundEvent> ARTILLERY = REGISTRY.register("artillery", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "artillery")));
	public static final RegistryObject<SoundEvent> FORGE = REGISTRY.register("forge", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "forge")));
	/**
	 * Names are matched exactly, so reusing a name already in this list makes
	 * DeferredRegister.register throw when the class loads. Every name here is currently distinct.
	 */
	public static final RegistryObject<SoundEvent> PERECLUCHENIE = REGISTRY.register("perecluchenie", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "perecluchenie")));
	public static final RegistryObject<SoundEvent> VICE = REGISTRY.register("vice", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "vice")));
	public static final RegistryObject<SoundEvent> AMMOBOX = REGISTRY.register("ammobox", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "ammobox")));
	public static final RegistryObject<SoundEvent> VINTOVKA = REGISTRY.register("vintovka", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "vintovka")));
	public static final RegistryObject<SoundEvent> LRSHOT = REGISTRY.register("lrshot", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "lrshot")));
	public static final RegistryObject<SoundEvent> HAZMAT = REGISTRY.register("hazmat", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "hazmat")));
	public static final RegistryObject<SoundEvent> DIHANIE = REGISTRY.register("dihanie", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "dihanie")));
	public static final RegistryObject<SoundEvent> LR = REGISTRY.register("lr", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "lr")));
	public static final RegistryObject<SoundEvent> PP = REGISTRY.register("pp", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "pp")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "shotgun")));
	/**
	 * Lookups by key elsewhere, such as a command naming weaponindustry:rifle_relode, must use the
	 * string exactly as written here, since a registry key is matched character for character.
	 */
	public static final RegistryObject<SoundEvent> RIFLE_RELODE = REGISTRY.register("rifle_relode", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "rifle_relode")));
	public static final RegistryObject<SoundEvent> RIFLE_FIRE = REGISTRY.register("rifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "rifle_fire")));
	public static final RegistryObject<SoundEvent> JAVELIN = REGISTRY.register("javelin", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "javelin")));
	public static final RegistryObject<SoundEvent> BOMB_CALL = REGISTRY.register("bomb_call", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "bomb_call")));
	public static final RegistryObject<SoundEvent> BLEEDING = REGISTRY.register("bleeding", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "bleeding")));
	public static final RegistryObject<SoundEvent> BINT = REGISTRY.register("bint", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "bint")));
	public static final RegistryObject<SoundEvent> BLOOD_DEAD = REGISTRY.register("blood_dead", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "blood_dead")));
	/**
	 * Digits are valid in a ResourceLocation path, so forest1 and forest2 register as two separate
	 * keys: weaponindustry:forest1 and weaponindustry:forest2.
	 */
	public static final RegistryObject<SoundEvent> FOREST1 = REGISTRY.register("forest1", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "forest1")));
	public static final RegistryObject<SoundEvent> FOREST2 = REGISTRY.register("forest2", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "forest2")));
	public static final RegistryObject<SoundEvent> KOST = REGISTRY.register("kost", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "kost")));
	public static final RegistryObject<SoundEvent> KRIK = REGISTRY.register("krik", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "krik")));
	public static final RegistryObject<SoundEvent> ZVON = REGISTRY.register("zvon", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "zvon")));
	public static final RegistryObject<SoundEvent> TABLETKI = REGISTRY.register("tabletki", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "tabletki")));
	public static final RegistryObject<SoundEvent> BANKA_TABLETOK = REGISTRY.register("banka_tabletok", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "banka_tabletok")));
	public static final RegistryObject<SoundEvent> OPEN_BOX = REGISTRY.register("open_box", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "open_box")));
	public static final RegistryObject<SoundEvent> KAHEL = REGISTRY.register("kahel", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "kahel")));
	public static final RegistryObject<SoundEvent> ROKET_BOX = REGISTRY.register("roket_box", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "roket_box")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "laser")));
	public static final RegistryObject<SoundEvent> DRON = REGISTRY.register("dron", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "dron")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "open_door")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "chainsaw")));
	/**
	 * Last entry. New sounds can be appended in the same form, and their position has no effect on
	 * lookup because handles resolve by name, not by order.
	 */
	public static final RegistryObject<SoundEvent> SINCE = REGISTRY.register("since", () -> SoundEvent.m_262824_(new ResourceLocation("weaponindustry", "since")));
}
