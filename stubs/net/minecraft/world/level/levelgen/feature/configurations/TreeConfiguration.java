// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static final Class<TreeConfiguration> f_68184_ = TreeConfiguration.class;
}
