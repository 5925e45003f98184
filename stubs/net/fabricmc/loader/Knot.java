// Stands in for Fabric Loader: weaves the game and the mod, and starts the mod.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Knot extends ClassLoader {
    static IMixinTransformer transformer;
    private static boolean launched;

    public Knot(ClassLoader parent) { super(parent); }

    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null || !name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|com\\.dorrovel)\\..*")) {
            return loaded != null ? loaded : super.loadClass(name, resolve);
        }
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            byte[] bytes = in.readAllBytes();
            if (transformer != null) {
                bytes = transformer.transformClassBytes(name, name, bytes);
            }
            return defineClass(name, bytes, 0, bytes.length);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static synchronized void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        MixinBootstrap.init();
        // Only the first fabric.mod.json on the class path is read here; Fabric Loader reads the
        // file of every mod it finds.
        JsonObject mod = new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        // Only main entrypoints run here; the real loader also runs the client or server ones.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString(), true, getSystemClassLoader()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
        Object blocks = Class.forName("net.minecraft.class_2378", true, getSystemClassLoader()).getField("field_11146").get(null);
        ((Iterable<?>) blocks.getClass().getMethod("method_10235").invoke(blocks)).forEach(System.out::println);
    }
}
