/*
 * Defines a decorative radio block whose outline and collision shape is a set of small boxes
 * chosen by the block's horizontal facing. The constructor sets the material properties and
 * registers NORTH as the default facing, which works only because createBlockStateDefinition has
 * already added FACING. On placement the facing is set opposite to the player's look direction,
 * and rotate and mirror keep the facing correct when structures are transformed. The light and
 * visual-shape overrides let light pass through the cell as if it held no full block.
 */
package selsaza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadioBlock extends Block {
	/**
	 * Reuses the shared vanilla horizontal facing property, so a state can only hold NORTH, SOUTH,
	 * EAST or WEST; the switch in getShape relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RadioBlock() {
		// strength(1f, 10) gives destroy time 1 and explosion resistance 10. noOcclusion keeps
		// neighbouring faces from being culled, and the lambda returns false for every state and
		// position, so the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition is built inside the super constructor through
		// createBlockStateDefinition, so FACING already exists here; without it setValue would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky light keeps falling through this cell
		// instead of stopping at it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape stops this partial block from darkening the shading of its
		// neighbours the way a full cube would.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. The base box(1, 0, 6, 15, 6, 10) spans x
		// 0.0625 to 0.9375, y 0 to 0.375 and z 0.375 to 0.625. The union also serves as the
		// collision shape, because the collision shape is taken from getShape by default.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(
					box(1, 0, 6, 15, 6, 10),
					box(5.5, 0.5, 5.5, 14.5, 2, 6.5),
					box(12.9, 0.7, 5.25, 14, 1.8, 6.25),
					box(5.65, 0.7, 5.25, 12.25, 1.8, 6.25),
					box(4.5, 6, 6.1, 5.3, 8, 7.1),
					box(5.75, 6, 6.1, 6.55, 8, 7.1),
					box(8.25, 6, 6.1, 9.05, 8, 7.1),
					box(7, 6, 6.1, 7.8, 8, 7.1),
					box(10.75, 6, 6.1, 11.55, 8, 7.1),
					box(9.5, 6, 6.1, 10.3, 8, 7.1),
					box(1, 8, 6, 15, 9, 10),
					box(1, 6, 6, 4, 8, 10),
					box(12, 6, 6, 15, 8, 10),
					box(4, 6, 6.45, 12, 8, 9),
					box(4, 6, 7.45, 12, 8, 10),
					box(2.25, 9.25, 7.25, 3.75, 9.85, 8.75),
					box(2.45, 9.85, 7.45, 3.55, 11.35, 8.55),
					box(2.65, 11.35, 7.65, 3.35, 12.85, 8.35),
					box(2.85, 12.85, 7.85, 3.15, 14.15, 8.15),
					box(2, 9, 7, 9, 9.25, 9)
			);
			// EAST and WEST swap the x and z ranges of the base, so the body runs along the z axis
			// instead.
			case EAST -> Shapes.or(
					box(6, 0, 1, 10, 6, 15),
					box(9.5, 0.5, 5.5, 10.5, 2, 14.5),
					box(9.75, 0.7, 12.9, 10.75, 1.8, 14),
					box(9.75, 0.7, 5.65, 10.75, 1.8, 12.25),
					box(8.9, 6, 4.5, 9.9, 8, 5.3),
					box(8.9, 6, 5.75, 9.9, 8, 6.55),
					box(8.9, 6, 8.25, 9.9, 8, 9.05),
					box(8.9, 6, 7, 9.9, 8, 7.8),
					box(8.9, 6, 10.75, 9.9, 8, 11.55),
					box(8.9, 6, 9.5, 9.9, 8, 10.3),
					box(6, 8, 1, 10, 9, 15),
					box(6, 6, 1, 10, 8, 4),
					box(6, 6, 12, 10, 8, 15),
					box(7, 6, 4, 9.55, 8, 12),
					box(6, 6, 4, 8.55, 8, 12),
					box(7.25, 9.25, 2.25, 8.75, 9.85, 3.75),
					box(7.45, 9.85, 2.45, 8.55, 11.35, 3.55),
					box(7.65, 11.35, 2.65, 8.35, 12.85, 3.35),
					box(7.85, 12.85, 2.85, 8.15, 14.15, 3.15),
					box(7, 9, 2, 9, 9.25, 9)
			);
			case WEST -> Shapes.or(
					box(6, 0, 1, 10, 6, 15),
					box(5.5, 0.5, 1.5, 6.5, 2, 10.5),
					box(5.25, 0.7, 2, 6.25, 1.8, 3.1),
					box(5.25, 0.7, 3.75, 6.25, 1.8, 10.35),
					box(6.1, 6, 10.7, 7.1, 8, 11.5),
					box(6.1, 6, 9.45, 7.1, 8, 10.25),
					box(6.1, 6, 6.95, 7.1, 8, 7.75),
					box(6.1, 6, 8.2, 7.1, 8, 9),
					box(6.1, 6, 4.45, 7.1, 8, 5.25),
					box(6.1, 6, 5.7, 7.1, 8, 6.5),
					box(6, 8, 1, 10, 9, 15),
					box(6, 6, 12, 10, 8, 15),
					box(6, 6, 1, 10, 8, 4),
					box(6.45, 6, 4, 9, 8, 12),
					box(7.45, 6, 4, 10, 8, 12),
					box(7.25, 9.25, 12.25, 8.75, 9.85, 13.75),
					box(7.45, 9.85, 12.45, 8.55, 11.35, 13.55),
					box(7.65, 11.35, 12.65, 8.35, 12.85, 13.35),
					box(7.85, 12.85, 12.85, 8.15, 14.15, 13.15),
					box(7, 9, 7, 9, 9.25, 14)
			);
			// Covers SOUTH, the only horizontal value left after NORTH, EAST and WEST.
			default -> Shapes.or(
					box(1, 0, 6, 15, 6, 10),
					box(1.5, 0.5, 9.5, 10.5, 2, 10.5),
					box(2, 0.7, 9.75, 3.1, 1.8, 10.75),
					box(3.75, 0.7, 9.75, 10.35, 1.8, 10.75),
					box(10.7, 6, 8.9, 11.5, 8, 9.9),
					box(9.45, 6, 8.9, 10.25, 8, 9.9),
					box(6.95, 6, 8.9, 7.75, 8, 9.9),
					box(8.2, 6, 8.9, 9, 8, 9.9),
					box(4.45, 6, 8.9, 5.25, 8, 9.9),
					box(5.7, 6, 8.9, 6.5, 8, 9.9),
					box(1, 8, 6, 15, 9, 10),
					box(12, 6, 6, 15, 8, 10),
					box(1, 6, 6, 4, 8, 10),
					box(4, 6, 7, 12, 8, 9.55),
					box(4, 6, 6, 12, 8, 8.55),
					box(12.25, 9.25, 7.25, 13.75, 9.85, 8.75),
					box(12.45, 9.85, 7.45, 13.55, 11.35, 8.55),
					box(12.65, 11.35, 7.65, 13.35, 12.85, 8.35),
					box(12.85, 12.85, 7.85, 13.15, 14.15, 8.15),
					box(7, 9, 7, 14, 9.25, 9)
			);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Must stay in this method; a property added anywhere else would not be part of the state
		// definition.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets a horizontal direction of NORTH, so FACING becomes SOUTH and
		// the default shape branch is used, turning the front toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expresses the mirror as a rotation: FRONT_BACK on an EAST-facing radio gives a
		// 180-degree turn to WEST, while NORTH under FRONT_BACK stays unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
