// Stand-in for Forge 37 (the mod loader): loads one mod the way the loader does, in its order.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class JavaModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");

    private JavaModLoader() {
    }

    /**
     * Constructs the @Mod class named by META-INF/mods.toml, then posts on its bus the block and
     * item registration events and the common, IMC and client setup events.
     */
    public static void load(Class<?> modClass) throws IOException, ReflectiveOperationException {
        String modId = readModId();
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClass.getName() + " is not the @Mod \"" + modId
                    + "\" that META-INF/mods.toml names");
        }
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
        modClass.getConstructor().newInstance();
        // Only blocks and items get a registration event here; Forge posts one for each registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new InterModEnqueueEvent());
        // Forge posts client setup before the IMC events and only on a client; this always posts
        // it last.
        bus.post(new FMLClientSetupEvent());
    }

    private static String readModId() throws IOException {
        try (InputStream in = JavaModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IOException("No META-INF/mods.toml on the classpath");
            }
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IOException("META-INF/mods.toml names no modId");
            }
            return matcher.group(1);
        }
    }
}
