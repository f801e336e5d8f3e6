/*
 * Declares all twelve entity types of the mod in one DeferredRegister and listens on the mod bus
 * to attach attribute sets. Each field goes through register, which stores a supplier that builds
 * the type from its builder only when the registry event fires. The same string serves as both the
 * registry name and the build argument. Only the three living mobs (wendigo, machinegunturret,
 * scientist) receive attributes in registerAttributes; the other nine types extend AbstractArrow
 * and get none. REGISTRY must be attached to the mod bus, which WeaponindustryMod's constructor
 * does, before any RegistryObject here can be resolved with get().
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.entity.Am556x45Entity;
import net.mcreator.waeponindustry.entity.AssulterifleprojectileEntity;
import net.mcreator.waeponindustry.entity.JavelEntity;
import net.mcreator.waeponindustry.entity.LaserprojectEntity;
import net.mcreator.waeponindustry.entity.MachinegunturretEntity;
import net.mcreator.waeponindustry.entity.RevolverProjectileEntity;
import net.mcreator.waeponindustry.entity.RifleProjectileEntity;
import net.mcreator.waeponindustry.entity.SawnoffshotgunProjectileEntity;
import net.mcreator.waeponindustry.entity.ScientistEntity;
import net.mcreator.waeponindustry.entity.SubmachinegunProjectileEntity;
import net.mcreator.waeponindustry.entity.TurretfireEntity;
import net.mcreator.waeponindustry.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponindustryModEntities {
	/**
	 * The namespace literal repeats WeaponindustryMod.MODID, so the two must stay identical for
	 * entries to land in the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponindustry");
	/**
	 * Every projectile here passes 0.5f and 0.5f to m_20699_, while the three mobs pass 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register("rifle_projectile",
			EntityType.Builder.<RifleProjectileEntity>m_20704_(RifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverProjectileEntity>> REVOLVER_PROJECTILE = register("revolver_projectile",
			EntityType.Builder.<RevolverProjectileEntity>m_20704_(RevolverProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawnoffshotgunProjectileEntity>> SAWNOFFSHOTGUN_PROJECTILE = register("sawnoffshotgun_projectile",
			EntityType.Builder.<SawnoffshotgunProjectileEntity>m_20704_(SawnoffshotgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SubmachinegunProjectileEntity>> SUBMACHINEGUN_PROJECTILE = register("submachinegun_projectile",
			EntityType.Builder.<SubmachinegunProjectileEntity>m_20704_(SubmachinegunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssulterifleprojectileEntity>> ASSULTERIFLEPROJECTILE = register("assulterifleprojectile",
			EntityType.Builder.<AssulterifleprojectileEntity>m_20704_(AssulterifleprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER is used for this type and for machinegunturret, CREATURE for scientist, and MISC for
	 * every projectile type.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretfireEntity>> TURRETFIRE = register("turretfire",
			EntityType.Builder.<TurretfireEntity>m_20704_(TurretfireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachinegunturretEntity>> MACHINEGUNTURRET = register("machinegunturret",
			EntityType.Builder.<MachinegunturretEntity>m_20704_(MachinegunturretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JavelEntity>> JAVEL = register("javel",
			EntityType.Builder.<JavelEntity>m_20704_(JavelEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserprojectEntity>> LASERPROJECT = register("laserproject",
			EntityType.Builder.<LaserprojectEntity>m_20704_(LaserprojectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE-category type here; its class extends PathfinderMob, not Monster.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Am556x45Entity>> AM_556X_45 = register("am_556x_45",
			EntityType.Builder.<Am556x45Entity>m_20704_(Am556x45Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so m_20712_ runs only when the registry
		// asks for the value, not at class load. For example, "javel" becomes both the registry
		// path and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds an attribute map with m_22265_ from the class's createAttributes. A new
		// living mob type added above needs its own put here, or it gets no attributes.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(MACHINEGUNTURRET.get(), MachinegunturretEntity.createAttributes().m_22265_());
		// Scientist's attributes come from Mob.m_21552_(), while the two monster types above use
		// Monster.m_33035_().
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
	}
}
