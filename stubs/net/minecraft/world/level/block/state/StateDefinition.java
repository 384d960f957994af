// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * The properties are ignored here; Minecraft adds them to the definition.
		 */
		public Builder<O, S> m_61104_(FlowingFluid.Property<?>... properties) { return this; }
	}
}
