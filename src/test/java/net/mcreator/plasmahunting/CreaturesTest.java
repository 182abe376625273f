/*
 * Checks the mod's creatures and their gear on one overworld started when the class loads: spawn
 * eggs for D1 to D6 and their attributes, natural spawn placement, how a set animation reaches its
 * controller, the effects exchanged when D1 is hit, the blaster's rendering and the helmet's
 * armour model. The helpers add a new player or D1 to that level on each call, so tests share the
 * level but not their entities.
 */
package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasmahunting.client.model.Modelvisor;
import net.mcreator.plasmahunting.client.renderer.D1Renderer;
import net.mcreator.plasmahunting.entity.D1Entity;
import net.mcreator.plasmahunting.init.*;
import net.mcreator.plasmahunting.item.PlasmaPoweredBlasterItem;
import net.mcreator.plasmahunting.item.renderer.PlasmaPoweredBlasterItemRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

public class CreaturesTest {
	/**
	 * Static initialiser: the server starts when the class loads, before any test runs.
	 */
	static final ServerLevel LEVEL = Launcher.start().m_129783_();

	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(LEVEL.m_142572_(), LEVEL, "Hunter");
		LEVEL.m_7967_(player);
		return player;
	}

	static D1Entity d1() {
		D1Entity d1 = PlasmaHunterModEntities.D_1.get().m_20615_(LEVEL);
		LEVEL.m_7967_(d1);
		return d1;
	}

	/**
	 * initializeClient hands its properties to a callback; the one-element array carries the value
	 * out of the lambda, and the result is null if the callback never runs.
	 */
	static IItemRenderProperties client(ItemStack stack) {
		IItemRenderProperties[] props = new IItemRenderProperties[1];
		stack.m_41720_().initializeClient(p -> props[0] = p);
		return props[0];
	}

	@Test
	public void eachEggSpawnsItsCreatureOnTheBlockWithItsAttributes() {
		// speed, health, armour, damage of D1..D6
		double[][] attributes = {{0.3, 20, 0, 3}, {0.3, 30, 2, 5}, {0.25, 25, 0, 4}, {0.3, 30, 4, 5}, {0.2, 80, 10, 8}, {0.35, 40, 2, 6}};
		ServerPlayer player = player();
		for (int n = 1; n <= 6; n++) {
			// Each egg is used on its own stone at x 40n, 40 blocks apart, e.g. D3 at (120, 64,
			// 500), and its creature is looked up by type at the block above.
			BlockPos stone = new BlockPos(40 * n, 64, 500);
			LEVEL.m_46597_(stone, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("plasma_hunter", "d_" + n + "_spawn_egg"))));
			assertTrue(player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, stone, false))).m_19077_());
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("plasma_hunter", "d_" + n));
			LivingEntity creature = (LivingEntity) LEVEL.entities.stream().filter(e -> e.m_6095_() == type && e.m_142538_().equals(stone.m_7494_())).findFirst().orElseThrow();
			assertEquals("net.mcreator.plasmahunting.entity.D" + n + "Entity", creature.getClass().getName());
			double[] expected = attributes[n - 1];
			// Row n-1 holds creature n; D5, for example, must show 0.2, 80, 10 and 8.
			assertEquals(expected[0], creature.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(expected[1], creature.m_21223_(), 1e-9);
			assertEquals(expected[2], creature.m_21133_(Attributes.f_22284_), 1e-9);
			assertEquals(expected[3], creature.m_21133_(Attributes.f_22281_), 1e-9);
			// Only D2 must answer true to m_5825_.
			assertEquals(n == 2, creature.m_5825_());
			// Each use consumes the egg, leaving the main hand empty.
			assertTrue(player.m_21205_().m_41619_());
		}
		// (40, 65, 500) sits on D1's stone and must allow a natural D1 spawn; at y 66 the block
		// below is air and the check must fail.
		BlockPos ground = new BlockPos(40, 65, 500);
		assertTrue(SpawnPlacements.m_21759_(PlasmaHunterModEntities.D_1.get(), LEVEL, MobSpawnType.NATURAL, ground, new Random()));
		assertFalse(SpawnPlacements.m_21759_(PlasmaHunterModEntities.D_1.get(), LEVEL, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
	}

	@Test
	public void aSetAnimationReachesTheControllerAtTheNextTickAndPlaysOnce() {
		D1Entity d1 = d1();
		D1Renderer renderer = (D1Renderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(PlasmaHunterModEntities.D_1.get());
		AnimationController<?> controller = d1.getFactory().getOrCreateAnimationData(d1.m_142049_()).getAnimationControllers().get("procedureController");
		d1.m_8119_();
		renderer.m_7392_(d1, 0, 0, new PoseStack(), null, 0);
		assertTrue(controller.started.isEmpty(), "without an animation the creature stays empty");
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
		d1.setAnimation("attack");
		assertEquals("empty", d1.animationprocedure);
		d1.m_8119_();
		assertEquals("attack", d1.animationprocedure);
		assertEquals("undefined", d1.getSyncedAnimation());
		for (int i = 0; i < 4; i++)
			renderer.m_7392_(d1, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of("attack"), controller.started);
		assertEquals("empty", d1.animationprocedure);
		d1.setAnimation("attack");
		d1.m_8119_();
		renderer.m_7392_(d1, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of("attack", "attack"), controller.started);
	}

	@Test
	public void hittingD1BareHandedHurtsThePlayerAndWithPlasmasBaneHurtsD1() {
		MobEffect[] effects = {MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19619_};
		ServerPlayer player = player(), knight = player();
		D1Entity d1 = d1(), other = d1();
		// A bare-handed hit of 1 takes D1 from 20, its table health, to 19, and all three effects
		// must land on the hitter but not on D1.
		d1.m_6469_(DamageSource.m_19370_(player), 1);
		assertEquals(19, d1.m_21223_(), 1e-6);
		ItemStack sword = new ItemStack(PlasmaHunterModItems.LEAD_SWORD.get());
		// With Plasmas Bane on the sword the roles swap: the struck D1 gets the effects and the
		// knight does not.
		sword.m_41663_(PlasmaHunterModEnchantments.PLASMAS_BANE.get(), 1);
		knight.m_21008_(InteractionHand.MAIN_HAND, sword);
		other.m_6469_(DamageSource.m_19370_(knight), 1);
		for (MobEffect effect : effects) {
			assertTrue(player.m_21023_(effect) && !d1.m_21023_(effect));
			assertTrue(other.m_21023_(effect) && !knight.m_21023_(effect));
		}
	}

	@Test
	public void theBlasterIsDrawnWithItsModelAndLoopsIdle() {
		ItemStack stack = new ItemStack(PlasmaHunterModItems.PLASMA_POWERED_BLASTER.get());
		PlasmaPoweredBlasterItemRenderer renderer = assertInstanceOf(PlasmaPoweredBlasterItemRenderer.class, client(stack).getItemStackRenderer());
		// Three renders, yet idle must be started only once and still be running; the model
		// provider must report geometry, texture and animation resources in that order.
		for (int i = 0; i < 3; i++)
			renderer.m_108829_(stack, ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 0, 0);
		assertEquals(List.of(new ResourceLocation("plasma_hunter", "geo/plasma-powered_blaster.geo.json"),
				new ResourceLocation("plasma_hunter", "textures/items/plasmapoweredblastertexture.png"),
				new ResourceLocation("plasma_hunter", "animations/plasma-powered_blaster.animation.json")), renderer.getGeoModelProvider().drawnWith);
		PlasmaPoweredBlasterItem blaster = (PlasmaPoweredBlasterItem) stack.m_41720_();
		AnimationController<?> controller = blaster.getFactory().getOrCreateAnimationData(renderer.getUniqueID(blaster)).getAnimationControllers().get("idleController");
		assertEquals(List.of("idle"), controller.started);
		assertEquals(AnimationState.Running, controller.getAnimationState());
	}

	@Test
	public void theHelmetsArmourModelCarriesTheVisorOnItsHead() {
		// The visor's layer location must be among the registered layers.
		assertTrue(EntityModelSet.LAYERS.containsKey(Modelvisor.LAYER_LOCATION));
		ItemStack helmet = new ItemStack(PlasmaHunterModItems.ANTI_PLASMA_HELMET.get());
		HumanoidModel<?> model = client(helmet).getArmorModel(player(), helmet, EquipmentSlot.HEAD, null);
		ModelPart.Cube visor = model.f_102808_.m_104328_(new Random());
		// The head cube must measure 9 between the two bounds compared and sit at -5 on the third;
		// two more model parts must report true from m_171326_.
		assertEquals(9, visor.f_104338_ - visor.f_104335_, 1e-6);
		assertEquals(-5, visor.f_104337_, 1e-6);
		assertTrue(model.f_102810_.m_171326_() && model.f_102809_.m_171326_());
	}
}
