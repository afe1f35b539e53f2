// Stand-in for Minecraft's voxel shape: a union of boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * An empty shape throws IndexOutOfBounds here, while Minecraft throws
	 * UnsupportedOperationException.
	 */
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes) {
			for (int i = 0; i < 6; i++) {
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
			}
		}
		return bounds;
	}
}
