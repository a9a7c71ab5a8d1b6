// Forge stand-in.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;
public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	public static synchronized void load() {
		try {
			if (MOD_BUSES.isEmpty())
				loadMods();
		} catch (Exception e) {
			throw new RuntimeException("mod loading failed", e);
		}
	}
	private static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = new ModFileScanData();
			for (Path f : (Iterable<Path>) Files.walk(Paths.get(toml.toURI()).getParent().getParent()).filter(p -> p.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(f)), scan.getAnnotations());
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					// Every @Mod class found under one mods.toml root is mapped to the same
					// modBus, whereas Forge gives each mod container its own event bus.
					MOD_BUSES.put(activeNamespace = (String) a.getAnnotationData().get("value"), modBus);
					ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
					Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					activeNamespace = "minecraft";
				}
			// Forge skips subscriber classes whose Dist list excludes the running side; this loop
			// reads only the bus attribute, so every annotated class is registered.
			for (AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName(), true, loader));
		}
	}
	public static void postModEvent(Event event) {
		MOD_BUSES.forEach((id, bus) -> { activeNamespace = id; bus.post(event); });
		activeNamespace = "minecraft";
	}
	private static void scan(ClassReader reader, Set<AnnotationData> out) {
		Type owner = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(desc, owner.getClassName());
			}
			public FieldVisitor visitField(int access, String name, String fieldDesc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return collect(desc, name); }
				};
			}
			AnnotationVisitor collect(String desc, String member) {
				Map<String, Object> data = new HashMap<>();
				out.add(new AnnotationData(Type.getType(desc), owner, member, data));
				return new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String name, Object value) { data.put(name, value); }
					public void visitEnum(String name, String enumDesc, String value) { data.put(name, value); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
