// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class StandInLauncher {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			// Builds each @Mod class with the bus alone, while NeoForge can also pass ModContainer
			// and Dist to a mod's constructor.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber class on this one bus, whatever its Dist list says, while
			// NeoForge skips classes whose Dist list leaves out the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(CAPABILITIES);
		bus.post(PARTICLES);
		bus.post(SCREENS);
		bus.post(LAYERS);
	}

	@SuppressWarnings("unchecked")
	public static <T> TextureSheetParticle particle(ParticleType<T> type) {
		return ((ParticleProvider<T>) PARTICLES.providers.get(type)).createParticle((T) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id + " light " + block.defaultBlockState().getLightEmission()));
		BuiltInRegistries.MENU.forEach((id, type) -> System.out.println(id + " opens " + SCREENS.screens.get(type).get().getClass().getSimpleName()));
		BuiltInRegistries.PARTICLE_TYPE.forEach((id, type) -> System.out.println(id + " makes " + particle(type).getClass().getSimpleName()));
		System.out.println(CAPABILITIES.providers.size() + " capabilities, " + LAYERS.layers.size() + " model layers");
	}
}
