// Plays the host's part: loads the mod through the stand-in's loader, runs each job as the game would, prints what came back.
import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.the_oreo_pack.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OreoPackExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first: the registries, holder fields and renderer table read below are
		// filled by it, as the test's checks after the same call show.
		ModLoader.load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " in tab " + item.properties.group.label));
		System.out.println("entities " + ForgeRegistries.ENTITIES.entries.keySet());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				System.out.println(sword.getRegistryName() + ": max damage " + sword.properties.maxDamage + ", damage " + sword.attackDamage + ", speed "
						+ sword.attackSpeed + ", repaired by " + ForgeRegistries.ITEMS.entries.values().stream()
								.filter(repair -> sword.getIsRepairable(null, new ItemStack(repair, 1))).map(Item::getRegistryName).collect(Collectors.toList()));
			}
		Item.Properties oreo = MCreatorOreo.block.properties;
		System.out.println("oreo: " + MCreatorOreo.block.func_77661_b(null) + ", stacks to " + oreo.maxStackSize + ", hunger " + oreo.food.hunger + ", saturation "
				+ oreo.food.saturation);
		for (Item can : new Item[]{MCreatorKokeCan.block, MCreatorMontonDewCan.block}) {
			World world = new World(false), client = new World(true);
			ServerPlayerEntity player = new ServerPlayerEntity(world), below = new ServerPlayerEntity(world);
			player.field_70163_u = 10;
			// Only below joins the world, at 0,0,0 under the thrower at y 10, so below is entity 0
			// and the projectiles follow from index 1 in throw order.
			world.func_217376_c(below);
			ItemStack stack = new ItemStack(can, 1);
			player.heldItems.put(Hand.MAIN_HAND, stack);
			// Six right-click and release rounds; the test expects the sixth to break the can,
			// leaving count 0 and the main hand recorded as broken.
			for (int i = 1; i <= 6; i++) {
				can.func_77659_a(world, player, Hand.MAIN_HAND);
				can.func_77615_a(stack, world, player, 0);
				System.out.println(can.getRegistryName() + " in " + player.activeHand + " as " + can.func_77661_b(stack) + " for " + can.func_77626_a(stack)
						+ " ticks, released: damage " + stack.damage + ", count " + stack.count + ", broken in " + player.brokenItemHand);
			}
			// Minus one for below; the test expects six projectiles.
			System.out.println("thrown " + (world.entities.size() - 1) + ", sound " + world.sounds.get(0));
			Entity onPlayer = world.entities.get(1), onGround = world.entities.get(2);
			// Ticks until removed; the test expects that to happen while this projectile is still
			// above y 0.
			while (!onPlayer.removed)
				onPlayer.func_70071_h_();
			// With below gone nothing is left to hit, so the second projectile ticks until it
			// lands at y 0 and is removed.
			world.entities.remove(below);
			while (!onGround.removed)
				onGround.func_70071_h_();
			System.out.println("hit the player below at y " + onPlayer.field_70163_u + ", who has " + below.arrowCount + " stuck arrows; landed at y " + onGround.field_70163_u);
			// Hands the first projectile's spawn packet to the client world, which yields the
			// client-side copy printed below.
			Entity copy = ((FMLPlayMessages.SpawnEntity) onPlayer.func_213297_N()).handle(client);
			// The test expects one entity in the client world after this release, so nothing is
			// thrown there and the printed count is 0.
			can.func_77615_a(new ItemStack(can, 1), client, new ServerPlayerEntity(client), 0);
			System.out.println("on the client: " + copy.getClass().getName() + " of the registered type " + (copy.type == onPlayer.type) + ", drawn by "
					+ RenderingRegistry.entityRenderers.get(copy.getClass()).createRenderFor(new EntityRendererManager()).getClass().getName()
					+ "; released there, thrown " + (client.entities.size() - 1));
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no entity key the procedure prints a failure to System.err, as the test checks.
		MCreatorGoldenOreoFoodEaten.executeProcedure(dependencies);
		ServerPlayerEntity eater = new ServerPlayerEntity(new World(false));
		dependencies.put("entity", eater);
		MCreatorGoldenOreoFoodEaten.executeProcedure(dependencies);
		// A projectile is not a LivingEntity, so the call passes over it and the final print shows
		// just the eater's three effects.
		dependencies.put("entity", new MCreatorKokeCan.ArrowCustomEntity(MCreatorKokeCan.arrow, new World(false)));
		MCreatorGoldenOreoFoodEaten.executeProcedure(dependencies);
		System.out.println("golden oreo: " + eater.effects.values());
	}
}
