// Stand-in for Forge's mod loader and the game: loads the mod whose class is named, fires registration
// for items and then creative tabs, opens each tab and puts each armor piece on a player.
package example;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Game {
    public static void main(String[] args) throws Exception {
        List<RegisterEvent> registries = load(args[0]);
        if (registries.isEmpty())
            return;
        Map<Object, ResourceLocation> ids = new HashMap<>();
        registries.forEach(registry -> registry.getEntries().forEach((id, value) -> ids.put(value, id)));
        for (Map.Entry<ResourceLocation, Object> entry : registries.get(1).getEntries().entrySet()) {
            ResourceLocation id = entry.getKey();
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            Map<String, String> names = lang(id.namespace());
            System.out.println("tab " + id + " \"" + names.getOrDefault(tab.getDisplayName().key(), tab.getDisplayName().key())
                    + "\", icon " + ids.get(tab.getIconItem().getItem()));
            for (Item item : tab.getDisplayItems()) {
                ResourceLocation itemId = ids.get(item);
                String key = "item." + itemId.namespace() + "." + itemId.path();
                System.out.println("  " + itemId + " \"" + names.getOrDefault(key, key) + "\"");
            }
        }
        LivingEntity player = new LivingEntity();
        registries.get(0).getEntries().forEach((id, value) -> {
            if (value instanceof ArmorItem armor) {
                EquipmentSlot slot = armor.getType().getSlot();
                System.out.println("armor " + id + " on " + slot);
                armor.initializeClient(extensions -> {
                    if (extensions.getHumanoidArmorModel(player, new ItemStack(armor), slot, new HumanoidModel<>()) instanceof GeoArmorRenderer<?> renderer)
                        printRenderer(renderer);
                });
            }
        });
    }

    /** Constructs the mod as Forge does, then fires registration; returns the item and tab registries, or none when refused. */
    public static List<RegisterEvent> load(String modClassName) throws ReflectiveOperationException, IOException {
        String modId;
        try (InputStream toml = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            modId = matcher.find() ? matcher.group(1) : null;
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            System.out.println(modClassName + " is not the @Mod(\"" + modId + "\") that META-INF/mods.toml declares; nothing loaded");
            return List.of();
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the item and creative-tab registries get a RegisterEvent here, items first; Forge's
        // loader posts one for every registry it holds.
        List<RegisterEvent> registries = List.of(new RegisterEvent(Registries.f_256913_), new RegisterEvent(Registries.f_279569_));
        registries.forEach(bus::post);
        return registries;
    }

    public static Map<String, String> lang(String namespace) throws IOException {
        try (InputStream json = Game.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            return json == null ? Map.of() : new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), Map.class);
        }
    }

    public static boolean found(ResourceLocation file) {
        return Game.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
    }

    /** The geometry, texture and animation files that a renderer's model names for the item it was prepared with. */
    public static <T extends Item & GeoItem> List<ResourceLocation> files(GeoArmorRenderer<T> renderer) {
        GeoModel<T> model = renderer.getGeoModel();
        T item = renderer.getAnimatable();
        return List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item));
    }

    private static void printRenderer(GeoArmorRenderer<?> renderer) {
        System.out.println("  " + renderer.getClass().getName());
        for (ResourceLocation file : files(renderer))
            System.out.println("    " + file + (found(file) ? " found" : " missing"));
    }
}
