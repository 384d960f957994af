// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/arkanialegend")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.registries.forEach(Runnable::run);
		for (Object event : new Object[]{new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(), new CreativeModeTabEvent.Register()})
			bus.post(event);
		for (CreativeModeTab tab : CreativeModeTabEvent.Register.tabs) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(null, contents);
			bus.post(contents);
		}
	}
}
