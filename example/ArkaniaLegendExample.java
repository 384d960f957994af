/*
 * Runs ModLoader.load() to construct the mod and fire its events, then prints what was registered.
 * It prints the keys of each registry and each creative tab with its icon and items mapped back to
 * item ids. It also prints a sample of the renderers, particle providers, attributes and render
 * layers.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;

public class ArkaniaLegendExample {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		Map<ItemStack, Object> ids = new HashMap<>();
		// Maps a new stack of every registered item to its id, so tab icons and contents below can
		// be printed as ids.
		ITEMS.forEach((id, item) -> ids.put(new ItemStack(item), id));
		for (var registry : List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES, FEATURES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES))
			System.out.println(registry.keySet());
		for (var tab : CreativeModeTabEvent.Register.tabs)
			System.out.println(tab.title + " " + ids.get(tab.icon.get()) + " " + tab.searchBar + " " + tab.items.stream().map(ids::get).toList());
		// Takes only the first registered renderer provider and calls m_174009_ on it with a null
		// argument.
		System.out.println(List.of(EntityRenderersEvent.RegisterRenderers.renderers.values().iterator().next().m_174009_(null), RegisterParticleProvidersEvent.providers.values(),
				EntityAttributeCreationEvent.attributes.values(), net.minecraft.client.renderer.ItemBlockRenderTypes.f_109276_.values()));
	}
}
