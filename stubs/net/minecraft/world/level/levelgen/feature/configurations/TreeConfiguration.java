// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface TreeConfiguration {
	Class<TreeConfiguration> f_68184_ = TreeConfiguration.class;
}
