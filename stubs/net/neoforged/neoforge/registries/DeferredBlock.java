// Stand-in for NeoForge's handle to a block that is built when registries are filled.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T block;

	DeferredBlock(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * This returns a String here, while NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	void bind() {
		block = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(block, () -> id + " is not registered yet");
	}
}
