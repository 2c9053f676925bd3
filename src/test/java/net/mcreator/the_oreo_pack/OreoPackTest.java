package net.mcreator.the_oreo_pack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class OreoPackTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingPutsEveryItemInTheTabAndFillsTheHolders() {
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(MCreatorCollectivityTab.tab, item.properties.group));
		// Compares items, not stacks, since each icon call builds a new stack.
		assertSame(MCreatorOreo.block, MCreatorCollectivityTab.tab.func_78016_d().item);
		assertNotNull(MCreatorKokeCan.arrow);
		assertNotNull(MCreatorMontonDewCan.arrow);
		the_oreo_pack mod = (the_oreo_pack) ModList.get().getModObjectById("the_oreo_pack").get();
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof MCreatorGoldenOreoFoodEaten));
	}

	@Test
	void swordsAreRepairedOnlyByTheirOwnPurifiedItem() {
		for (String colour : new String[]{"red", "orange", "green", "purple"}) {
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_oreo_pack:" + colour + "sword"));
			// One string holds all four values, so a failure shows them together; 250 is the
			// tier's durability, 7.0 the damage plus the tier's bonus, and the list must hold just
			// the matching purified item.
			assertEquals("250 7.0 -2.25 [the_oreo_pack:purified" + colour + "]", sword.properties.maxDamage + " " + sword.attackDamage + " " + sword.attackSpeed + " "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> sword.getIsRepairable(null, new ItemStack(item, 1))).map(Item::getRegistryName)
							.collect(Collectors.toList()));
		}
	}

	@Test
	void oreoIsAFoodThatStacks() {
		Item.Properties oreo = MCreatorOreo.block.properties;
		assertEquals(UseAction.EAT, MCreatorOreo.block.func_77661_b(null));
		assertEquals("64 2 0.5", oreo.maxStackSize + " " + oreo.food.hunger + " " + oreo.food.saturation);
	}

	@Test
	void cansAreThrownOnTheServerOnlyAndBreakOnTheSixthThrow() {
		for (Item can : new Item[]{MCreatorKokeCan.block, MCreatorMontonDewCan.block}) {
			World world = new World(false), client = new World(true);
			ServerPlayerEntity player = new ServerPlayerEntity(world), below = new ServerPlayerEntity(world);
			player.field_70163_u = 10;
			world.func_217376_c(below);
			ItemStack stack = new ItemStack(can, 1);
			player.heldItems.put(Hand.MAIN_HAND, stack);
			for (int i = 1; i <= 6; i++) {
				// Checked before each round, so the can must outlast five releases.
				assertNull(player.brokenItemHand);
				can.func_77659_a(world, player, Hand.MAIN_HAND);
				can.func_77615_a(stack, world, player, 0);
			}
			// Breaking shrinks the one-can stack to 0 and records the main hand.
			assertEquals(0, stack.count);
			assertEquals(Hand.MAIN_HAND, player.brokenItemHand);
			assertEquals("BOW 72000", can.func_77661_b(stack) + " " + can.func_77626_a(stack));
			assertEquals(7, world.entities.size());
			// Only the first sound is checked; it plays at the thrower's position, y 10.
			assertEquals("minecraft:entity.generic.drink at 0.0 10.0 0.0 in PLAYERS", world.sounds.get(0));
			Entity onPlayer = world.entities.get(1), onGround = world.entities.get(2);
			for (int tick = 0; tick < 99; tick++)
				onPlayer.func_70071_h_();
			// Removal while y is above 0 means the projectile met below, whose box reaches y 1.8,
			// instead of landing.
			assertTrue(onPlayer.removed && onPlayer.field_70163_u > 0);
			assertEquals(0, below.arrowCount);
			world.entities.remove(below);
			for (int tick = 0; tick < 99; tick++)
				onGround.func_70071_h_();
			assertTrue(onGround.removed && onGround.field_70163_u == 0);
			Entity copy = ((FMLPlayMessages.SpawnEntity) onPlayer.func_213297_N()).handle(client);
			// The client copy must carry the same registered type as its can's projectile.
			assertSame(can == MCreatorKokeCan.block ? MCreatorKokeCan.arrow : MCreatorMontonDewCan.arrow, copy.type);
			can.func_77615_a(new ItemStack(can, 1), client, new ServerPlayerEntity(client), 0);
			// The release must leave the client world at one entity, throwing nothing there.
			assertEquals(1, client.entities.size());
		}
	}

	@Test
	void goldenOreoGivesItsEffectsOnlyToALivingEntity() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorGoldenOreoFoodEaten.executeProcedure(dependencies);
		assertEquals("[speed x 6, Duration: 200, jump_boost x 6, Duration: 200, absorption x 6, Duration: 200]", player.effects.values().toString());
		dependencies.put("entity", new MCreatorKokeCan.ArrowCustomEntity(MCreatorKokeCan.arrow, new World(false)));
		// A projectile is not living; the call must pass over it without throwing.
		MCreatorGoldenOreoFoodEaten.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped to capture the missing-entity message and restored before the
		// assertion, so later output goes to the real stream.
		System.setErr(new PrintStream(printed));
		MCreatorGoldenOreoFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	void clientSetupGivesEachProjectileASpriteRenderer() {
		for (Class<?> type : new Class<?>[]{MCreatorKokeCan.ArrowCustomEntity.class, MCreatorMontonDewCan.ArrowCustomEntity.class})
			assertTrue(RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
