// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, f_107663_;
	public boolean f_107219_;
	/**
	 * Ignores level and position here, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {}
}
