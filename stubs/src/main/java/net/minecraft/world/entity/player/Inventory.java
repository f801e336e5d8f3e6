// Stand-in for Minecraft 1.20.1: Inventory (a player's 36 slots, armour and off hand), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** add: merges into matching stacks, then fills empty slots; true when the whole stack went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		// Vanilla reports a creative-mode player's stack as added even when nothing fitted, and
		// sends a damaged stack into a free slot on its own path; this stub has neither branch.
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = getSlotWithRemainingSpace(stack);
		if (slot == -1)
			slot = getFreeSlot();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack present = m_8020_(slot);
		if (present.m_41619_()) {
			present = stack.m_41777_();
			present.m_41764_(0);
			m_6836_(slot, present);
		}
		int room = Math.min(stack.m_41741_(), m_6893_()) - present.m_41613_();
		int moved = Math.min(stack.m_41613_(), room);
		if (moved <= 0)
			return stack.m_41613_();
		present.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	private boolean hasRemainingSpaceForItem(ItemStack present, ItemStack stack) {
		return !present.m_41619_() && ItemStack.m_41656_(present, stack) && present.m_41753_() && present.m_41613_() < present.m_41741_() && present.m_41613_() < m_6893_();
	}

	private int getSlotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int getFreeSlot() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** contains: some slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack present : list)
				if (!present.m_41619_() && ItemStack.m_41656_(present, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0 only counts, -1 means all) from the inventory, the craft slots and the carried stack. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean simulate = max == 0;
		count += ContainerHelper.m_18956_(this, predicate, max - count, simulate);
		count += ContainerHelper.m_18956_(craftSlots, predicate, max - count, simulate);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		count += ContainerHelper.m_18961_(carried, predicate, max - count, simulate);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return count;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty in this stub; vanilla increments the inventory's change counter here.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Fixed true in this stub; vanilla returns false once the owning player is removed or the
		// given player is more than 8 blocks away.
		return true;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
