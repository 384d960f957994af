// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	CreativeModeTab f_256776_ = new CreativeModeTab(), f_257028_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab();
}
