// Stand-in for the part of Forge 36's loader that loads a mod: finds the mod file by its mods.toml, scans it,
// constructs the @Mod class, posts the registry events in the game's order (filling @ObjectHolder fields after
// each), the entity attributes event, the common setup event and, on the client, the model-registry and
// client-setup events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static String modId;
	public static Object modInstance;
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();

	public static synchronized void load() throws Exception {
		if (modInstance != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so only that mod is loaded. Forge loads every
		// mod the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(toml), "UTF-8"));
		id.find();
		modId = id.group(1);
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().files.put(modId, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && clazz.getAnnotation(Mod.class).value().equals(modId))
				modInstance = clazz.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events follow the order of ForgeRegistries.ALL here. Forge posts blocks first,
		// then items, then the rest.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(file, registry);
		}
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// This stub posts these client events on every run. Forge posts them only on the client.
		bus.post(new ModelRegistryEvent());
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet())
			RENDER_MANAGER.field_78729_o.put(factory.getKey(), factory.getValue().createRenderFor(RENDER_MANAGER));
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	private static void fillObjectHolders(ModFile file, IForgeRegistry<?> registry) throws Exception {
		// the game's loader sets static final fields; here through sun.misc.Unsafe, found by reflection
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			// Annotations on a class are skipped, so only fields with their own @ObjectHolder are
			// filled. In Forge, a class-level holder also fills its public static final fields by
			// field name.
			if (data.getMemberName().equals(clazz.getName()))
				continue;
			Field field = clazz.getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && (field.getType().isAssignableFrom(registry.getRegistrySuperType()) || field.getType().isInstance(value))) {
				if (Modifier.isFinal(field.getModifiers()))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				else
					field.set(null, value);
			}
		}
	}

	private static byte[] readAll(URL url) throws Exception {
		try (java.io.InputStream in = url.openStream()) {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	// the start: loads the mod and prints what it registered, by registry
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("== " + registry.getRegistrySuperType().getSimpleName());
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println(key);
		}
		System.out.println("== Renderers: " + RENDER_MANAGER.field_78729_o.size());
	}
}
