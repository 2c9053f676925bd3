/*
 * Registers purifiedorange, a plain item in the mod's tab, through a supplier called at item
 * registration; block is then injected by Forge from that name, and the test expects it as
 * orangesword's only repair item.
 */
package net.mcreator.the_oreo_pack;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorPurifiedOrange extends Elementsthe_oreo_pack.ModElement {
	@ObjectHolder("the_oreo_pack:purifiedorange")
	public static final Item block = null;

	public MCreatorPurifiedOrange(Elementsthe_oreo_pack instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCollectivityTab.tab)).setRegistryName("purifiedorange"));
	}
}
