// Minecraft stand-in.
package net.minecraft.world.level.material;
public class FluidState {
	/**
	 * Always null here; Minecraft returns the value.
	 */
	public <T> T m_61143_(FlowingFluid.Property<T> property) { return null; }
}
