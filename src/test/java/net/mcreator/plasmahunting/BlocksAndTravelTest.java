package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plasmahunting.block.PlasmaDimensionPortalBlock;
import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.init.PlasmaHunterModFluids;
import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndTravelTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Launcher.start();
		overworld = server.m_129783_();
		player = (ServerPlayer) server.m_6846_().m_11314_().get(0);
	}

	static InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	static BlockPos stone(int x, int z) {
		BlockPos pos = new BlockPos(x, 60, z);
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return pos;
	}

	@Test
	void everyBlockPlacesAndItsItemCarriesIt() {
		int x = 0, n = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("plasma_hunter"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			n++;
			if (block == PlasmaHunterModBlocks.LUQID_PLASMA.get() || block == PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get()) {
				assertSame(Items.f_41852_, block.m_5456_(), id + " is placed by the bucket or the igniter");
				BlockPos pos = stone(x += 2, 0).m_7494_();
				overworld.m_46597_(pos, block.m_49966_());
				assertSame(block, overworld.m_8055_(pos).m_60734_());
				continue;
			}
			Item item = block.m_5456_();
			assertTrue(item instanceof BlockItem b && b.m_40614_() == block, id + " has its block item");
			BlockPos ground = stone(x += 2, 0);
			assertTrue(useOn(new ItemStack(item), ground, Direction.UP).m_19077_(), id.toString());
			assertSame(block, overworld.m_8055_(ground.m_7494_()).m_60734_(), id + " placed");
		}
		assertEquals(48, n);
	}

	@Test
	void igniterLightsPortalOnlyInAir() {
		ItemStack igniter = new ItemStack(PlasmaHunterModItems.PLASMA_DIMENSION.get());
		BlockPos ground = stone(0, 10);
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, ground, Direction.UP));
		assertSame(PlasmaHunterModBlocks.PLASMA_DIMENSION_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(64, igniter.m_41776_());

		ItemStack second = new ItemStack(PlasmaHunterModItems.PLASMA_DIMENSION.get());
		BlockPos filled = stone(2, 10);
		stone(2, 11);
		BlockPos side = filled.m_142300_(Direction.SOUTH);
		assertEquals(InteractionResult.FAIL, useOn(second, filled, Direction.SOUTH));
		assertSame(Blocks.f_50069_, overworld.m_8055_(side).m_60734_());
		assertEquals(0, second.m_41773_());
	}

	@Test
	void portalCarriesToPlasmaDimensionAndBack() {
		BlockPos pos = new BlockPos(4, 61, 10);
		PlasmaDimensionPortalBlock.portalSpawn(overworld, pos);
		BlockState portal = overworld.m_8055_(pos);
		ServerLevel plasma = server.m_129880_(PlasmaDimensionPortalBlock.DIMENSION);
		assertNotNull(plasma, "the launcher makes the plasma dimension");
		player.m_6034_(4.5, 61, 10.5); // the player walks into the portal
		server.tick();
		assertEquals(plasma, player.f_19853_);
		assertTrue(plasma.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(61, player.m_20186_());
		PlasmaDimensionPortalBlock.portalSpawn(plasma, pos);
		server.tick();
		overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(overworld, player.f_19853_);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertTrue(overworld.entities.contains(player) && !plasma.entities.contains(player));
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(portal.m_60734_()).test(RenderType.m_110466_()));
	}

	@Test
	void luqidPlasmaIsJoinedBothWays() {
		Item bucket = PlasmaHunterModItems.LUQID_PLASMA_BUCKET.get();
		Fluid source = ((BucketItem) bucket).getFluid(), flowing = PlasmaHunterModFluids.FLOWING_LUQID_PLASMA.get();
		Block block = PlasmaHunterModBlocks.LUQID_PLASMA.get();
		assertSame(PlasmaHunterModFluids.LUQID_PLASMA.get(), source);
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		assertSame(block, flowing.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, block.m_49966_().m_60819_().m_76152_());
		assertTrue(block.m_49966_().m_60819_().m_76170_());
		assertSame(flowing, flowing.m_76145_().m_76188_().m_60819_().m_76152_());
		assertSame(bucket, source.m_6859_());
		assertSame(bucket, flowing.m_6859_());

		BlockPos ground = stone(0, 20);
		assertTrue(useOn(new ItemStack(bucket), ground, Direction.EAST).m_19077_());
		assertEquals(block.m_49966_(), overworld.m_8055_(ground.m_142300_(Direction.EAST)));
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void tallPlasmaRootsGrowToFive() {
		Block roots = PlasmaHunterModBlocks.TALL_PLASMA_ROOTS.get();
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

		for (int y = 1; y < 5; y++)
			overworld.m_46597_(base.m_6630_(y), roots.m_49966_());
		BlockPos top = base.m_6630_(4);
		for (int i = 0; i < 40; i++)
			roots.m_7455_(overworld.m_8055_(top), overworld, top, random);
		assertTrue(overworld.m_46859_(top.m_7494_()));
		assertEquals(0, overworld.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));

		assertEquals(100, roots.getFlammability(roots.m_49966_(), overworld, base, Direction.UP));
		assertEquals(60, roots.getFireSpreadSpeed(roots.m_49966_(), overworld, base, Direction.UP));
		assertSame(roots.m_5456_(), roots.m_7381_(roots.m_49966_(), new LootContext.Builder(overworld)).get(0).m_41720_());
	}
}
