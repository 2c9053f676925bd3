/*
 * Registers a food item named oreo in the collectivity tab, built from Item.Properties with 64 and
 * a Food made from 2 and 0.5f.
 */
package net.mcreator.the_oreo_pack;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorOreo extends Elementsthe_oreo_pack.ModElement {
	/**
	 * Null until Forge injects the item registered as oreo.
	 */
	@ObjectHolder("the_oreo_pack:oreo")
	public static final Item block = null;
	public MCreatorOreo(Elementsthe_oreo_pack instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorCollectivityTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("oreo");
		}

		/**
		 * Returning EAT makes using the item play the eating action for every stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
