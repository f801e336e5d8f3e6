/*
 * Holds the ammo workbench screen's two slots in a container owned by this menu alone, then lays
 * out the player's inventory beneath them. The opening buffer, when present, supplies the block
 * position kept in x, y and z; without it they stay 0. Button procedures find the two slots
 * through get() as indices 0 and 1, and the player slots are kept out of that map. Shift-click
 * moves nothing, and closing on the server hands back whatever is left.
 */
package net.mcreator.waeponindustry.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waeponindustry.init.WeaponindustryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Ammo workbench menu: slot 0 takes casings, slot 1 receives the cartridges.
 */
public class AmmoguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created new for each menu and tied to no block, so its contents last only as long as the
	 * menu is open.
	 */
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmmoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponindustryModMenus.AMMOWORKBENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Output only: the button procedure fills it.
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// An empty result means shift-clicking moves no items into or out of this menu.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The menu's own slots are not stored anywhere else, so on the server what is left in them
		// goes back to the player (or is dropped when it does not fit).
		if (!(playerIn instanceof ServerPlayer))
			return;
		for (Slot slot : customSlots.values()) {
			ItemStack stack = slot.m_7993_();
			if (!stack.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
