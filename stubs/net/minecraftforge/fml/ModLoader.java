// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	static boolean loaded;
	/**
	 * Unlike Forge, which loads mods from their metadata, this walks target/classes, runs every
	 * deferred registration, then posts five events and fills each tab, all only once.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of("target/classes");
		for (var file : Files.walk(root.resolve("net/mcreator/arkanialegend")).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.registries.forEach(Runnable::run);
		for (var event : new Object[]{new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(), new CreativeModeTabEvent.Register()})
			bus.post(event);
		for (var tab : CreativeModeTabEvent.Register.tabs) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(null, contents);
			bus.post(contents);
		}
	}
}
