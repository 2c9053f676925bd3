// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	// Air has no item.
	public Item func_199767_j() {
		return null;
	}
}
