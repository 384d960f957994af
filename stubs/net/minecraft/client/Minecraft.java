// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Returns a new object per call here, unlike Minecraft, which returns one shared instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public boolean m_91104_() { return false; }
}
