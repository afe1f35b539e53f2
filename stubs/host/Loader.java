// Plays NeoForge's loader and a player: loads the mod, then places one of its blocks as a player looking that way would.
package host;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

import selsaza.W2dMod;
import selsaza.init.W2dModBlocks;

public class Loader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new W2dMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		System.out.println(W2dModBlocks.REGISTRY.getEntries().size() + " blocks registered");
		String id = "w2d:" + args[0];
		for (DeferredBlock<Block> entry : W2dModBlocks.REGISTRY.getEntries()) {
			if (entry.getId().equals(id)) {
				Block block = entry.get();
				BlockState state = block.getStateForPlacement(new BlockPlaceContext(Direction.valueOf(args[1].toUpperCase())));
				System.out.println(id + " bounds in sixteenths " + Arrays.toString(Arrays.stream(block.getShape(state, null, null, null).bounds()).map(bound -> bound * 16).toArray()));
				// In these stubs, getValue gives null for a property the state lacks, unlike
				// Minecraft, which throws; this check relies on that.
				if (state.getValue(FACING) != null) {
					System.out.println("faces " + state.getValue(FACING) + ", turned " + block.rotate(state, Rotation.CLOCKWISE_90).getValue(FACING)
							+ ", mirrored " + block.mirror(state, Mirror.LEFT_RIGHT).getValue(FACING) + " and " + block.mirror(state, Mirror.FRONT_BACK).getValue(FACING));
				}
				return;
			}
		}
		System.out.println("No block " + id);
	}
}
