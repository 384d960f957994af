// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public static class Register {
		public static final List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		/**
		 * The consumer gets the tab itself here; Forge hands it a CreativeModeTab.Builder.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) { CreativeModeTab tab = new CreativeModeTab(); configurator.accept(tab); tabs.add(tab); }
	}
	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(Item item) { getTab.items.add(new ItemStack(item)); }
	}
}
