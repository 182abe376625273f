/*
 * Drives a running server through the mod's blocks and travel: every mod block placed from its
 * item, the igniter lighting a portal, a round trip through the portal, the return item, the
 * liquid plasma bucket and the growth of tall plasma roots. All tests share one server, its
 * overworld and its first connected player, set once before any test, so each test works on its
 * own stone at separate coordinates and moves the player where it needs it.
 */
package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plasmahunting.block.PlasmaDimensionPortalBlock;
import net.mcreator.plasmahunting.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndTravelTest {
	/**
	 * Set once by start() and reused by every test, so a test may find the player where the
	 * previous one left it.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Launcher.start();
		overworld = server.m_129783_();
		// get(0) throws if no player is connected, so the started server must already list one.
		player = (ServerPlayer) server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Puts the stack in the main hand first, then calls its item's use-on handler with a hit on
	 * the given face of pos; the hand may hold a different stack afterwards, as the bucket test
	 * checks.
	 */
	static InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	/**
	 * Stone at height 60; blocks placed on its top face land at height 61.
	 */
	static BlockPos stone(int x, int z) {
		BlockPos pos = new BlockPos(x, 60, z);
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return pos;
	}

	@Test
	void everyBlockPlacesAndItsItemCarriesIt() {
		// x grows by 2 before each use, so blocks go at x 2, 4, 6 and so on with a free column
		// between neighbours.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockPos ground = stone(x += 2, 0);
			// These two have no item of their own, so m_5456_ must give Items.f_41852_ and their
			// state is set above the stone directly; blocks outside the plasma_hunter namespace
			// skip every check through continue.
			if (block == PlasmaHunterModBlocks.LUQID_PLASMA.get() || block == PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get()) {
				assertSame(Items.f_41852_, block.m_5456_(), id + " is placed by the bucket or the igniter");
				overworld.m_46597_(ground.m_7494_(), block.m_49966_());
			} else if (id.m_135827_().equals("plasma_hunter")) {
				assertTrue(block.m_5456_() instanceof BlockItem b && b.m_40614_() == block, id + " has its block item");
				assertTrue(useOn(new ItemStack(block.m_5456_()), ground, Direction.UP).m_19077_(), id.toString());
			} else
				continue;
			assertSame(block, overworld.m_8055_(ground.m_7494_()).m_60734_(), id + " placed");
		}
	}

	@Test
	void igniterLightsPortalOnlyInAir() {
		ItemStack igniter = new ItemStack(PlasmaHunterModItems.PLASMA_DIMENSION.get());
		BlockPos ground = stone(0, 10);
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, ground, Direction.UP));
		assertSame(PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// Stone at (0, 60, 11) is the south neighbour of the first stone, since south is +z, so
		// using the igniter on that face aims at a filled block: it must fail, leave the stone,
		// and keep the counter at 1.
		stone(0, 11);
		assertEquals(InteractionResult.FAIL, useOn(igniter, ground, Direction.SOUTH));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_142300_(Direction.SOUTH)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalCarriesToPlasmaDimensionAndBack() {
		// The portal stands at (4, 61, 10), where the player is put next, so one tick carries them
		// into the plasma dimension at the same height.
		BlockPos pos = new BlockPos(4, 61, 10);
		PlasmaDimensionPortalBlock.portalSpawn(overworld, pos);
		ServerLevel plasma = server.m_129880_(PlasmaDimensionPortalBlock.DIMENSION);
		player.m_6034_(4.5, 61, 10.5); // the player walks into the portal
		server.tick();
		assertTrue(player.f_19853_ == plasma && plasma.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(61, player.m_20186_());
		PlasmaDimensionPortalBlock.portalSpawn(plasma, pos);
		server.tick();
		player.m_6034_(4.5, 62, 10.5); // steps out, waits, and walks in again
		for (int i = 0; i < 10; i++)
			server.tick();
		player.m_6034_(4.5, 61, 10.5);
		server.tick();
		assertTrue(player.f_19853_ == overworld && overworld.entities.contains(player) && !plasma.entities.contains(player));
		overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get()).test(RenderType.m_110466_()));
	}

	@Test
	void theReturnItemBringsAPlayerHomeFromThePlasmaDimension() {
		ServerLevel plasma = server.m_129880_(PlasmaDimensionPortalBlock.DIMENSION);
		Item ret = PlasmaHunterModItems.ANTI_PLASMA_POWERED_RETURN.get();
		// From (12, 80, -7) in the plasma dimension the item must bring the player to the
		// overworld spawn's exact block coordinates, with no half-block offset.
		player.changeDimension(plasma);
		player.m_6034_(12, 80, -7);
		ret.m_7203_(plasma, player, InteractionHand.MAIN_HAND);
		BlockPos spawn = overworld.m_8900_();
		assertTrue(player.f_19853_ == overworld && overworld.entities.contains(player) && !plasma.entities.contains(player));
		assertEquals(new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()), player.m_20182_());
		// used again in the overworld it stays where it is
		player.m_6034_(3, 70, 4);
		ret.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.f_19853_);
		assertEquals(new Vec3(3, 70, 4), player.m_20182_());
	}

	@Test
	void luqidPlasmaBucketPlacesItsSource() {
		Item bucket = PlasmaHunterModItems.LUQID_PLASMA_BUCKET.get();
		Fluid flowing = PlasmaHunterModFluids.FLOWING_LUQID_PLASMA.get();
		Block block = PlasmaHunterModBlocks.LUQID_PLASMA.get();
		BlockPos ground = stone(0, 20);
		assertTrue(useOn(new ItemStack(bucket), ground, Direction.EAST).m_19077_());
		assertEquals(block.m_49966_(), overworld.m_8055_(ground.m_142300_(Direction.EAST)));
		assertSame(PlasmaHunterModFluids.LUQID_PLASMA.get(), block.m_49966_().m_60819_().m_76152_());
		assertTrue(block.m_49966_().m_60819_().m_76170_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// the flowing fluid is joined to the same block and bucket
		assertSame(block, flowing.m_76145_().m_76188_().m_60734_());
		// flowing plasma placed with a level carries its amount, and gives the same block back
		BlockState level3 = block.m_49966_().m_61124_(LiquidBlock.f_54688_, 3);
		assertSame(flowing, level3.m_60819_().m_76152_());
		assertEquals(5, level3.m_60819_().m_76186_());
		assertEquals(level3, level3.m_60819_().m_76188_());
		assertSame(bucket, flowing.m_6859_());
	}

	@Test
	void tallPlasmaRootsGrowToFive() {
		Block roots = PlasmaHunterModBlocks.TALL_PLASMA_ROOTS.get();
		BlockPos planted = stone(2, 30).m_7494_();
		overworld.m_46597_(planted, roots.m_49966_());
		for (int i = 0; i < 200000 && overworld.m_46859_(planted.m_7494_()); i++)
			server.tick(); // the server's random ticks grow it
		assertSame(roots, overworld.m_8055_(planted.m_7494_()).m_60734_());
		// Direct random ticks with a fixed Random(1): the assertion needs each of the 15 calls to
		// raise the age by one, 0 to 15, without growing anything; the 16th grows a block above
		// and resets the age to 0.
		Random random = new Random(1);
		BlockPos base = stone(0, 30).m_7494_();
		overworld.m_46597_(base, roots.m_49966_());
		for (int i = 0; i < 15; i++)
			roots.m_7455_(overworld.m_8055_(base), overworld, base, random);
		assertEquals(15, overworld.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(overworld.m_46859_(base.m_7494_()));
		roots.m_7455_(overworld.m_8055_(base), overworld, base, random);
		assertSame(roots, overworld.m_8055_(base.m_7494_()).m_60734_());
		assertEquals(0, overworld.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		// Heights +2 to +4 make a column of five; 40 more ticks on the top must leave the space
		// above empty.
		for (int y = 2; y < 5; y++)
			overworld.m_46597_(base.m_6630_(y), roots.m_49966_());
		BlockPos top = base.m_6630_(4);
		for (int i = 0; i < 40; i++)
			roots.m_7455_(overworld.m_8055_(top), overworld, top, random);
		assertTrue(overworld.m_46859_(top.m_7494_()));
		assertSame(roots.m_5456_(), roots.m_7381_(roots.m_49966_(), new LootContext.Builder(overworld)).get(0).m_41720_());
	}
}
