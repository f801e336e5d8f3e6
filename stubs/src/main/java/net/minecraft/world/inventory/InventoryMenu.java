// Stand-in for Minecraft 1.20.1: InventoryMenu (the player's own menu with its 2x2 crafting grid), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final SimpleContainer resultSlots = new SimpleContainer(1);
	/** active */
	public final boolean f_39816_;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39816_ = active;
		this.owner = owner;
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 2; j++)
				m_38897_(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		// Plain slots here, so any item fits; the game's armour slots take only matching
		// equipment, one at a time.
		for (int k = 0; k < 4; k++)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; l++)
			for (int j = 0; j < 9; j++)
				m_38897_(new Slot(inventory, j + (l + 1) * 9, 8 + j * 18, 84 + l * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack: shift-click between the hotbar, the main inventory and the rest. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean moved;
		// Unlike the game, armour and shields never go to their own slots, and the result slot
		// moves with no crafting step.
		if (index >= 9 && index < 36)
			moved = m_38903_(stack, 36, 45, false);
		else if (index >= 36 && index < 45)
			moved = m_38903_(stack, 9, 36, false);
		else
			moved = m_38903_(stack, 9, 45, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	/** removed: what is left in the crafting grid goes back to the player. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		resultSlots.m_6211_();
		if (!player.m_9236_().m_5776_())
			for (int i = 0; i < craftSlots.m_6643_(); i++) {
				ItemStack stack = craftSlots.m_8016_(i);
				if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
					player.m_36176_(stack, false);
			}
	}
}
