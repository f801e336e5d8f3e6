/*
 * Declares the mod's blocks in a deferred block registry under the weaponindustry namespace. Each
 * block is a supplier that builds the block object when the registry fires and hands back a
 * RegistryObject that other code uses to reach it. On the client only, a nested mod-bus subscriber
 * adds the color handler from BushsBlock when color handlers are registered. The fields hold
 * nothing usable until the registry is attached to the mod event bus and block registration has
 * run.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.block.AirdropBlock;
import net.mcreator.waeponindustry.block.AluminiumoreBlock;
import net.mcreator.waeponindustry.block.AmmoworkbenchBlock;
import net.mcreator.waeponindustry.block.BlastfurnacebricksBlock;
import net.mcreator.waeponindustry.block.BluecrystaloreBlock;
import net.mcreator.waeponindustry.block.BushsBlock;
import net.mcreator.waeponindustry.block.CoboltoreBlock;
import net.mcreator.waeponindustry.block.DecorativeRustyFloorPlateBlock;
import net.mcreator.waeponindustry.block.DecorativerustydoorBlock;
import net.mcreator.waeponindustry.block.DecorativerustyfenceBlock;
import net.mcreator.waeponindustry.block.DecorativerustyplateBlock;
import net.mcreator.waeponindustry.block.DecorativerustystepBlock;
import net.mcreator.waeponindustry.block.DecorativerustywallBlock;
import net.mcreator.waeponindustry.block.GreencrystaloreBlock;
import net.mcreator.waeponindustry.block.LeadoreBlock;
import net.mcreator.waeponindustry.block.LightsolidpetroleumoreBlock;
import net.mcreator.waeponindustry.block.LithiumoreBlock;
import net.mcreator.waeponindustry.block.QuartzoreBlock;
import net.mcreator.waeponindustry.block.RedcrystaloreBlock;
import net.mcreator.waeponindustry.block.RefineryBlock;
import net.mcreator.waeponindustry.block.SaltpeteroreBlock;
import net.mcreator.waeponindustry.block.ScientificairdropBlock;
import net.mcreator.waeponindustry.block.ScraporeBlock;
import net.mcreator.waeponindustry.block.SilveroreBlock;
import net.mcreator.waeponindustry.block.SolidoiloreBlock;
import net.mcreator.waeponindustry.block.SulfuroreBlock;
import net.mcreator.waeponindustry.block.TungstenoreBlock;
import net.mcreator.waeponindustry.block.WeaponworkbenchBlock;
import net.mcreator.waeponindustry.block.WildpepperBlock;
import net.mcreator.waeponindustry.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponindustryModBlocks {
	/**
	 * The second argument is the namespace, so every id here becomes weaponindustry:<name>, the
	 * key saved in worlds and used by data files; renaming an id means blocks already placed under
	 * the old id no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponindustry");
	/**
	 * Calling get() on any of these fields before block registration finishes throws, so code that
	 * runs at class load must keep the RegistryObject and not the block.
	 */
	public static final RegistryObject<Block> SOLIDOILORE = REGISTRY.register("solidoilore", () -> new SolidoiloreBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> LIGHTSOLIDPETROLEUMORE = REGISTRY.register("lightsolidpetroleumore", () -> new LightsolidpetroleumoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SALTPETERORE = REGISTRY.register("saltpeterore", () -> new SaltpeteroreBlock());
	/**
	 * The field name and id say welding workbench while the class built is WeaponworkbenchBlock;
	 * other code reaches the block through WELDING_WORKBENCH and the id welding_workbench.
	 */
	public static final RegistryObject<Block> WELDING_WORKBENCH = REGISTRY.register("welding_workbench", () -> new WeaponworkbenchBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> COBOLTORE = REGISTRY.register("coboltore", () -> new CoboltoreBlock());
	public static final RegistryObject<Block> AMMOWORKBENCH = REGISTRY.register("ammoworkbench", () -> new AmmoworkbenchBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> REDCRYSTALORE = REGISTRY.register("redcrystalore", () -> new RedcrystaloreBlock());
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
	public static final RegistryObject<Block> WILDPEPPER = REGISTRY.register("wildpepper", () -> new WildpepperBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop", () -> new AirdropBlock());
	public static final RegistryObject<Block> SCRAPORE = REGISTRY.register("scrapore", () -> new ScraporeBlock());
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	/**
	 * This is the only entry whose class also gets a color handler in the client subscriber below.
	 */
	public static final RegistryObject<Block> BUSHS = REGISTRY.register("bushs", () -> new BushsBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	public static final RegistryObject<Block> GREENCRYSTALORE = REGISTRY.register("greencrystalore", () -> new GreencrystaloreBlock());
	public static final RegistryObject<Block> BLUECRYSTALORE = REGISTRY.register("bluecrystalore", () -> new BluecrystaloreBlock());
	public static final RegistryObject<Block> SCIENTIFICAIRDROP = REGISTRY.register("scientificairdrop", () -> new ScientificairdropBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYPLATE = REGISTRY.register("decorativerustyplate", () -> new DecorativerustyplateBlock());
	public static final RegistryObject<Block> DECORATIVE_RUSTY_FLOOR_PLATE = REGISTRY.register("decorative_rusty_floor_plate", () -> new DecorativeRustyFloorPlateBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYSTEP = REGISTRY.register("decorativerustystep", () -> new DecorativerustystepBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYDOOR = REGISTRY.register("decorativerustydoor", () -> new DecorativerustydoorBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYWALL = REGISTRY.register("decorativerustywall", () -> new DecorativerustywallBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYFENCE = REGISTRY.register("decorativerustyfence", () -> new DecorativerustyfenceBlock());
	/**
	 * Its class gives it hardness 1.5 and explosion resistance 20.
	 */
	public static final RegistryObject<Block> BLASTFURNACEBRICKS = REGISTRY.register("blastfurnacebricks", () -> new BlastfurnacebricksBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where color handlers do not
	 * exist; the MOD bus is needed because color-handler registration is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to BushsBlock.blockColorLoad; any other block that needs a color
			// handler needs its own call here.
			BushsBlock.blockColorLoad(event);
		}
	}
}
