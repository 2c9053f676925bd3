/*
 * Registers a sword item named greensword in the collectivity tab. Its inline tier returns the
 * fixed values 250, 6f, 4f, 1 and 14, and its tier ingredient is one MCreatorPurifiedGreen.block;
 * the values 3 and -2.25f go to the SwordItem constructor.
 */
package net.mcreator.the_oreo_pack;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorGreenSword extends Elementsthe_oreo_pack.ModElement {
	/**
	 * Null until Forge injects the item registered as greensword.
	 */
	@ObjectHolder("the_oreo_pack:greensword")
	public static final Item block = null;

	public MCreatorGreenSword(Elementsthe_oreo_pack instance) {
		super(instance, 10);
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

			// MCreatorPurifiedGreen.block is read each time this runs, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurifiedGreen.block, 1));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(MCreatorCollectivityTab.tab)) {
		}.setRegistryName("greensword"));
	}
}
