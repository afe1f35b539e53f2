// Stand-in for NeoForge's deferred register: entries are built when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static class Blocks {
		private final String namespace;
		private final List<DeferredBlock<Block>> entries = new ArrayList<>();

		private Blocks(String namespace) {
			this.namespace = namespace;
		}

		/**
		 * A duplicate path is simply kept here as a second entry; NeoForge's register throws for a
		 * name already taken.
		 */
		public DeferredBlock<Block> register(String path, Supplier<? extends Block> factory) {
			DeferredBlock<Block> entry = new DeferredBlock<>(namespace + ":" + path, factory);
			entries.add(entry);
			return entry;
		}

		public List<DeferredBlock<Block>> getEntries() {
			return entries;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredBlock::bind));
		}
	}
}
