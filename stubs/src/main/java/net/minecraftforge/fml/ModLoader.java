// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here: Forge's part in
// loading one mod, and the start, whose main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's ModLoader has no load(Path) or main; this class drives one mod through loading and
 * prints what it registered.
 */
public class ModLoader {
	private static final Unsafe UNSAFE = unsafe();

	/**
	 * Loads the mod in a jar or classes folder as Forge does: reads its id from mods.toml, scans its
	 * classes into the scan data, constructs its @Mod class, posts the registry events (filling the
	 * @ObjectHolder fields after each), common setup, attribute creation and model registry on the
	 * mod bus, then the loading of one biome on the Forge bus, which it returns.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static BiomeLoadingEvent load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		// Only the first modId in mods.toml is loaded, while Forge loads every [[mods]] entry of
		// the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in the mods.toml of " + modFile);
		ModFileScanData scan = scan(root);
		ModList.get().getAllScanData().add(scan);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		EventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData data : annotations(scan, Mod.class))
			if (modId.group(1).equals(data.getAnnotationData().get("value")))
				ModList.get().add(modId.group(1), Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		// Only blocks, items and entities get a Register event here; Forge posts one for every
		// registry, sounds included, so SOUND_EVENTS is never offered to the mod.
		for (ForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			fillHolders(scan, loader);
		}
		// Forge also posts FMLClientSetupEvent on a client after common setup, which this stub
		// never does.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		// Forge fires BiomeLoadingEvent once for each biome; here only plains is loaded.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		FMLJavaModLoadingContext.end();
		return biome;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Method annotations are not visited, unlike Forge's scan, which records them too.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Array, enum and nested annotation values are dropped here; Forge's scan records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModFileScanData scan, Class<?> type) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	/**
	 * Sets each static final @ObjectHolder field whose entry is registered, as Forge does.
	 */
	private static void fillHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : annotations(scan, ObjectHolder.class)) {
			// A class-level @ObjectHolder is ignored here; in Forge it supplies the namespace and
			// makes its fields holders named after them.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			for (ForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
				if (field.getType() != registry.getRegistrySuperType())
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent biome = load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + (item.getGroup() == null ? "" : " in tab " + item.getGroup().getLabel()));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab    " + group.getLabel() + " icon " + (group.func_78016_d().isEmpty() ? "none" : group.func_78016_d().getItem().getRegistryName()));
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			System.out.println("entity " + type.getRegistryName() + " " + type.getClassification() + " " + type.getWidth() + "x" + type.getHeight()
					+ (GlobalEntityTypeAttributes.ATTRIBUTES.containsKey(type) ? " " + GlobalEntityTypeAttributes.ATTRIBUTES.get(type).getValues() : ""));
			if (entity instanceof MobEntity) {
				((MobEntity) entity).field_70714_bg.goals.forEach((goal, priority) -> System.out.println("  goal " + priority + " " + goal.getClass().getSimpleName()));
				((MobEntity) entity).field_70715_bh.goals.forEach((goal, priority) -> System.out.println("  target " + priority + " " + goal.getClass().getSimpleName()));
			}
			IRenderFactory factory = RenderingRegistry.FACTORIES.get(type);
			if (factory != null) {
				EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
				System.out.println("  renderer " + (renderer instanceof MobRenderer ? "MobRenderer model " + ((MobRenderer) renderer).field_77045_g.getClass().getSimpleName()
						: renderer.getClass().getSimpleName()) + " shadow " + renderer.field_76989_e + " texture " + renderer.func_110775_a(entity));
			}
			if (EntitySpawnPlacementRegistry.REGISTRY.containsKey(type))
				System.out.println("  placement " + EntitySpawnPlacementRegistry.REGISTRY.get(type).placementType + " " + EntitySpawnPlacementRegistry.REGISTRY.get(type).heightmap);
		}
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
				System.out.println("spawn  " + biome.getName() + " " + classification + " " + spawner.type.getRegistryName() + " weight " + spawner.weight + " group "
						+ spawner.minCount + "-" + spawner.maxCount);
	}
}
