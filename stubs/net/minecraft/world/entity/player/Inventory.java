// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Inventory: 36 items, 4 armour, 1 off-hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor (feet, legs, chest, head) */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** add: stacks onto matching stacks (selected, off-hand, then the rest), then into free slots; the stack keeps what did not fit */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (stack.m_41753_()) {
			int[] order = new int[37];
			order[0] = f_35977_;
			order[1] = 40;
			for (int i = 0, k = 2; i < 36; i++)
				if (i != f_35977_)
					order[k++] = i;
			for (int slot : order) {
				ItemStack there = m_8020_(slot);
				// Stacks match by item and damage here; Minecraft matches by item and NBT tags, so
				// stacks with equal damage but different tags merge only in this stub.
				if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41773_() == stack.m_41773_()) {
					int move = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					if (move > 0) {
						there.m_41769_(move);
						stack.m_41774_(move);
					}
				}
				if (stack.m_41619_())
					break;
			}
		}
		int free;
		while (!stack.m_41619_() && (free = m_36062_()) >= 0) {
			int move = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack part = stack.m_41777_();
			part.m_41764_(move);
			f_35974_.set(free, part);
			stack.m_41774_(move);
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		if (stack.m_41613_() != before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	/** clearOrCountMatchingItems: removes up to max (all when negative; none, only counting, when 0) matching items here and in the craft slots */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = clearOrCount(this, predicate, max, max == 0);
		// Minecraft also clears or counts the stack held on the open menu's cursor; this stub
		// looks only at the inventory and the craft slots.
		n += clearOrCount(craftSlots, predicate, max - n, max == 0);
		return n;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			n += take;
			if (!simulate) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			if (max > 0 && n >= max)
				break;
		}
		return n;
	}

	@Override
	public int m_6643_() {
		return 41;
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
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** setChanged */
	@Override
	public void m_6596_() {
		timesChanged++;
	}

	/** replaceWith */
	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	/** save: items in slots 0-35, armour 100-103, off-hand 150 */
	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_())
				continue;
			CompoundTag tag = new CompoundTag();
			tag.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? i - 36 + 100 : 150));
			list.add(stack.m_41739_(tag));
		}
		return list;
	}

	/** load */
	public void m_36035_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			int slot = tag.m_128445_("Slot") & 255;
			// Minecraft ignores stacks whose Slot lies outside 0-35, 100-103 and 150, while this
			// stub maps every value, so for example 151 lands in the off-hand.
			m_6836_(slot < 36 ? slot : slot < 150 ? slot - 100 + 36 : 40, ItemStack.m_41712_(tag));
		}
	}
}
