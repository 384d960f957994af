// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>();
	/**
	 * The body is empty here; Minecraft's version adds the falling property.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public ParticleOptions m_7792_() { return null; }
	public static class Property<T> {}
}
