// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * These setters ignore their arguments; Minecraft stores them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
