// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part: finds the mod by its mods.toml, constructs its @Mod class, fires the registry events (filling the
 * object holders after each), common setup, client setup with the model registry and the building of each entity
 * renderer, and server starting. The mod is loaded once per JVM, as the game loads it once.
 */
public final class ModLoader {
	private static final Map<String, ModLoader> LOADED = new LinkedHashMap<>();
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(String modId) {
		ModLoader loader = LOADED.get(modId);
		if (loader == null) {
			loader = new ModLoader(modId);
			LOADED.put(modId, loader);
		}
		return loader;
	}

	private ModLoader(String modId) {
		ModFileInfo info = ModList.get().getModFileById(modId);
		if (info == null)
			throw new IllegalStateException("No META-INF/mods.toml names the mod " + modId);
		ModFileScanData scan = info.getFile().getScanResult();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		this.mod = construct(scan, modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted here on every load, whereas Forge posts FMLClientSetupEvent only
		// on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(manager));
		// Both events are posted right after loading, with no server or world in existence, while
		// in Forge they come only when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static Object construct(ModFileScanData scan, String modId) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& modId.equals(data.getAnnotationData().get("value"))) {
				try {
					return Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct the mod " + modId, e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Only field-level @ObjectHolder values are used, each read whole as the entry's name;
			// Forge also applies class-level @ObjectHolder annotations, which give their fields a
			// namespace and take the entry name from the field name.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(value))
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	/** Sets a static (final) field as Forge does, through Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	/** The registry names of one registry, for printing. */
	public static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			names.add(key.toString());
		return names;
	}
}
