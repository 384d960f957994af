// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
/**
 * The setters sit on the tab itself here; Minecraft sets these through CreativeModeTab.Builder.
 */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> null;
	public boolean searchBar;
	public BiConsumer<Object, Output> generator = (parameters, output) -> {};
	public List<ItemStack> items = new ArrayList<>();
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public interface Output { void m_246326_(Item item); }
}
