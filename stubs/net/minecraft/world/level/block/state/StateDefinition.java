// Stand-in for Minecraft's state definition: the properties a block declares and its first state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final S any;

	public StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> add(DirectionProperty... properties) {
			for (DirectionProperty property : properties) {
				values.put(property, Direction.NORTH);
			}
			return this;
		}
	}
}
