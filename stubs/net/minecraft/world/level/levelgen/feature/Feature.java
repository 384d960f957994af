// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	/**
	 * This takes a Class; Minecraft's Feature takes a Codec and keeps it.
	 */
	public Feature(Class<FC> codec) {}
}
