// Stand-in for Forge's mod loading.
package stubs;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import com.github.alexthe666.iceandfire.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;

public class Launcher {
	public static final String DRAGON_MOD_VERSION = "1.9.1";

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.instance().getIndexedModList().put(mod.modid(), mod::version);
		// Reports a fixed version rather than one read from an installed mod.
		Loader.instance().getIndexedModList().put("iceandfire", () -> DRAGON_MOD_VERSION);

		// Read from the class files, as Forge does, so that no mixin class is loaded.
		List<Class<?>> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				if (node.visibleAnnotations == null) continue;
				for (AnnotationNode annotation : node.visibleAnnotations) {
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) MinecraftForge.EVENT_BUS.register(Class.forName(node.name.replace('/', '.')));
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;")) holders.add(Class.forName(node.name.replace('/', '.')));
				}
			}
		}

		// Posts registry events only for items and sounds; Forge posts one for every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders) {
			String modid = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			for (Field field : holder.getFields()) {
				ResourceLocation name = new ResourceLocation(modid, field.getName().toLowerCase(Locale.ROOT));
				// Any other field type gets a sound lookup; Forge uses each field's own registry.
				Object value = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.SOUND_EVENTS.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}

		I18n.translations.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"), StandardCharsets.UTF_8));

		Object instance = modClass.newInstance();
		// Runs only initialization handlers, always as client; Forge also runs pre- and
		// post-initialization on the real side.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(Side.CLIENT));

		RenderLiving<EntityAmphithere> amphithereRender = (RenderLiving<EntityAmphithere>) Minecraft.func_71410_x().func_175598_ae().<EntityAmphithere>func_78715_a(EntityAmphithere.class);
		System.out.println("Loaded " + mod.modid() + ": items " + ForgeRegistries.ITEMS.entries.keySet() + ", sounds " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		amphithereRender.layerRenderers.forEach(layer -> System.out.println("Amphithere render layer: " + layer.getClass().getName()));
	}
}
