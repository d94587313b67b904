// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<SoundEvent> SOUNDS = new RegistryEvent.Register<>(SoundEvent.class);
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Unsafe unsafe;
	private static final EventBus MOD_BUS = new EventBus(Mod.EventHandler.class);

	public static void load(File file) throws Exception {
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Object path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) path).toString().replace(".class", "").replace('/', '.');
			// Loads and initializes every class, whereas Forge finds annotations by reading
			// bytecode without loading classes.
			Class<?> type = Class.forName(name);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// Only the last @Mod class found is started, and its modid prefixes every registry name;
		// Forge runs each mod under its own id.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		MOD_BUS.register(mod);
		MOD_BUS.post(new FMLPreInitializationEvent(table));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (Unsafe) field.get(null);
		register(BLOCKS);
		register(ITEMS);
		register(SOUNDS);
		// Fired unconditionally, while Forge fires ModelRegistryEvent only on the client.
		EVENT_BUS.post(new ModelRegistryEvent());
		MOD_BUS.post(new FMLInitializationEvent());
	}

	private static void register(RegistryEvent.Register<?> registry) throws Exception {
		EVENT_BUS.post(registry);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class) && registry.type.isAssignableFrom(holder.getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (RegistryEvent.Register<?> registry : Arrays.asList(BLOCKS, ITEMS))
			for (Object entry : registry.values()) {
				System.out.print(registry.type.getSimpleName() + " " + entry);
				for (Field field : entry.getClass().getFields())
					System.out.print(", " + field.getName() + " " + field.get(entry));
				System.out.println();
			}
		System.out.println("Smelting gives " + GameRegistry.SMELTING);
	}
}
