/*
 * Registers a sword item named orangesword in the collectivity tab. Its inline tier returns the
 * constants 250, 6f, 4f, 1 and 14, and its tier ingredient is a single
 * MCreatorPurifiedOrange.block; 3 and -2.25f are passed to the SwordItem constructor.
 */
package net.mcreator.the_oreo_pack;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorOrangeSword extends Elementsthe_oreo_pack.ModElement {
	/**
	 * Null until Forge injects the item registered as orangesword.
	 */
	@ObjectHolder("the_oreo_pack:orangesword")
	public static final Item block = null;

	public MCreatorOrangeSword(Elementsthe_oreo_pack instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MCreatorPurifiedOrange.block is read on every call, not when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurifiedOrange.block, 1));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(MCreatorCollectivityTab.tab)) {
		}.setRegistryName("orangesword"));
	}
}
