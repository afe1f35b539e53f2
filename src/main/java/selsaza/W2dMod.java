/*
 * Entry point whose constructor attaches the block register to the mod event bus, so the blocks
 * are built later, when registries are filled.
 */
package selsaza;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import selsaza.init.W2dModBlocks;

@Mod("w2d")
public class W2dMod {
	public W2dMod(IEventBus modEventBus) {
		W2dModBlocks.REGISTRY.register(modEventBus);
	}
}
