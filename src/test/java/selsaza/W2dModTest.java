/*
 * JUnit checks of the mod's block register and of the radio block's placement, shapes, lighting
 * and structure transforms. load runs once before all tests and must post the register event after
 * the mod has attached its register, because the blocks are built only when that event fires;
 * every test then shares the cached radio block.
 */
package selsaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selsaza.block.RadioBlock.FACING;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import selsaza.block.RadioBlock;
import selsaza.init.W2dModBlocks;

public class W2dModTest {
	private static RadioBlock radio;

	@BeforeClass
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new W2dMod(modEventBus);
		// Without this post, get on any entry fails, since no block has been built yet.
		modEventBus.post(new RegisterEvent());
		radio = (RadioBlock) W2dModBlocks.RADIO.get();
	}

	private static double[] sixteenths(Direction facing) {
		BlockState state = radio.defaultBlockState().setValue(FACING, facing);
		// Level, position and collision context are passed as null; each bound is scaled from
		// blocks to sixteenths, so 0.328125 becomes 5.25.
		return Arrays.stream(radio.getShape(state, null, null, null).bounds()).map(bound -> bound * 16).toArray();
	}

	@Test
	public void loadingRegistersAllBlocksInOrder() {
		List<String> ids = W2dModBlocks.REGISTRY.getEntries().stream().map(DeferredBlock::getId).toList();
		assertEquals(47, ids.size());
		assertEquals("w2d:bone", ids.get(0));
		// Index 45 of 47 means exactly one entry is registered after the radio; calling get on
		// every entry then checks that each one was built.
		assertEquals("w2d:radio", ids.get(45));
		W2dModBlocks.REGISTRY.getEntries().forEach(DeferredBlock::get);
	}

	@Test
	public void radioFacesThePlayerWhoPlacesIt() {
		// The expected facing is the opposite of the way the placer looks: looking NORTH gives
		// SOUTH.
		assertEquals(Direction.SOUTH, radio.getStateForPlacement(new BlockPlaceContext(Direction.NORTH)).getValue(FACING));
		assertEquals(Direction.WEST, radio.getStateForPlacement(new BlockPlaceContext(Direction.EAST)).getValue(FACING));
	}

	@Test
	public void eachFacingHasItsOwnShapeAndLightPassesThrough() {
		// Rows are minX, minY, minZ, maxX, maxY, maxZ; SOUTH is NORTH reflected across the block's
		// middle in z, 16 - 10 = 6 and 16 - 5.25 = 10.75, and WEST and EAST relate the same way in
		// x.
		assertArrayEquals(new double[] {1, 0, 5.25, 15, 14.15, 10}, sixteenths(Direction.NORTH), 1e-9);
		assertArrayEquals(new double[] {6, 0, 1, 10.75, 14.15, 15}, sixteenths(Direction.EAST), 1e-9);
		assertArrayEquals(new double[] {1, 0, 6, 15, 14.15, 10.75}, sixteenths(Direction.SOUTH), 1e-9);
		assertArrayEquals(new double[] {5.25, 0, 1, 10, 14.15, 15}, sixteenths(Direction.WEST), 1e-9);
		BlockState state = radio.defaultBlockState();
		// An empty visual shape, skylight passing down and a light block of 0 together expect the
		// radio to let light through.
		assertTrue(radio.getVisualShape(state, null, null, null).isEmpty());
		assertTrue(radio.propagatesSkylightDown(state, null, null));
		assertEquals(0, radio.getLightBlock(state, null, null));
	}

	@Test
	public void radioTurnsAndMirrorsWithStructures() {
		BlockState south = radio.defaultBlockState().setValue(FACING, Direction.SOUTH);
		// A clockwise quarter turn takes SOUTH to WEST; LEFT_RIGHT flips the north-south axis,
		// while FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, radio.rotate(south, Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(Direction.NORTH, radio.mirror(south, Mirror.LEFT_RIGHT).getValue(FACING));
		assertEquals(Direction.SOUTH, radio.mirror(south, Mirror.FRONT_BACK).getValue(FACING));
	}
}
