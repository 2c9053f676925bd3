/*
 * Adds a plain item named purifiedpurple to the mod's tab through a supplier that runs at item
 * registration, reading the tab then; Forge afterwards fills block from that name, and the test
 * expects it to repair only purplesword.
 */
package net.mcreator.the_oreo_pack;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorPurifiedPurple extends Elementsthe_oreo_pack.ModElement {
	@ObjectHolder("the_oreo_pack:purifiedpurple")
	public static final Item block = null;

	public MCreatorPurifiedPurple(Elementsthe_oreo_pack instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCollectivityTab.tab)).setRegistryName("purifiedpurple"));
	}
}
