/*
 * Creates the mod's creative tab in initElements, with sortid 1 ahead of the purified items; its
 * icon is a fresh one-Oreo stack, so MCreatorOreo.block is read only when asked.
 */
package net.mcreator.the_oreo_pack;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorCollectivityTab extends Elementsthe_oreo_pack.ModElement {
	public static ItemGroup tab;

	public MCreatorCollectivityTab(Elementsthe_oreo_pack instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcollectivity") {
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOreo.block, 1);
			}
		};
	}
}
