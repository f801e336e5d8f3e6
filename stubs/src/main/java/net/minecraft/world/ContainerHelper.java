// Stand-in for Minecraft 1.20.1: ContainerHelper (shared container operations), written from the mod's calls.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem: splits amount off a slot of the list. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	/** clearOrCountMatchingItems over a container */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = m_18961_(stack, predicate, max - count, simulate);
			if (n > 0 && !simulate && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			count += n;
		}
		return count;
	}

	/** clearOrCountMatchingItems over one stack */
	public static int m_18961_(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean simulate) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		// When simulating, Minecraft returns the whole stack count whatever max is; this stub caps
		// the count at max.
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!simulate)
			stack.m_41774_(n);
		return n;
	}
}
