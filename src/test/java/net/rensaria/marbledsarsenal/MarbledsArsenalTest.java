/*
 * Loads the mod through the Game stub once for all tests and checks what it produced: each
 * ModItems field is registered under its lower-cased name, the tab has a translated title, the gas
 * mask icon and the items in order, every item has a lang entry, and each GeckoLib armor class
 * gets a cached renderer of its own whose files exist.
 */
package net.rensaria.marbledsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.rensaria.marbledsarsenal.item.ModItems;
import net.rensaria.marbledsarsenal.item.ModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class MarbledsArsenalTest {
    /**
     * Filled once in loadTheMod; index 0 is the item registration event and index 1 the creative
     * tab one, in the order Game.load posts them.
     */
    private static List<RegisterEvent> registries;

    @BeforeAll
    static void loadTheMod() throws Exception {
        registries = Game.load(MarbledsArsenal.class.getName());
    }

    @Test
    void loadingRegistersEveryItemUnderItsFieldNameAndTheTab() throws Exception {
        Map<ResourceLocation, Object> items = registries.get(0).getEntries();
        // getFields returns only public fields, and the instanceof filter keeps the
        // RegistryObjects, skipping ITEMS itself.
        for (Field field : ModItems.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> entry) {
                ResourceLocation id = new ResourceLocation("marbledsarsenal", field.getName().toLowerCase(Locale.ROOT));
                assertEquals(id, entry.getId());
                // assertSame, not assertEquals: the object the event received must be the very
                // instance that get() returns.
                assertSame(items.get(id), entry.get());
            }
        // Equal sizes mean the event saw no item that ITEMS did not register.
        assertEquals(ModItems.ITEMS.getEntries().size(), items.size());
        assertSame(ModTabs.MARBLEDS_ARSENAL.get(), registries.get(1).getEntries().get(new ResourceLocation("marbledsarsenal", "marbeds_arsenal")));
    }

    @Test
    void tabListsItsItemsInOrderUnderANamedTitleAndTheGasMaskIcon() throws Exception {
        CreativeModeTab tab = ModTabs.MARBLEDS_ARSENAL.get();
        assertTrue(Game.lang("marbledsarsenal").containsKey(tab.getDisplayName().key()));
        assertSame(ModItems.CM6M_GAS_MASK.get(), tab.getIconItem().getItem());
        Set<Item> notInTab = Set.of(ModItems.MARBLED_HELMET.get(), ModItems.OLIVE_SWAT_HELMET.get(), ModItems.OLIVE_SWAT_CHESTPLATE.get(),
                ModItems.OLIVE_SWAT_LEGGINGS.get(), ModItems.OLIVE_SWAT_BOOTS.get());
        List<Item> listed = ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).filter(item -> !notInTab.contains(item)).toList();
        // 67 registered entries less the five hidden ones.
        assertEquals(62, listed.size());
        // Order matters: list equality fails if the tab shows the same items in an order other
        // than the one in which ModItems registers them.
        assertEquals(listed, tab.getDisplayItems());
    }

    @Test
    void everyRegisteredItemHasAName() throws Exception {
        Map<String, String> names = Game.lang("marbledsarsenal");
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries())
            assertTrue(names.containsKey("item.marbledsarsenal." + entry.getId().path()), entry.getId().toString());
    }

    @Test
    void eachGeckoLibArmorIsDrawnByItsOwnRendererWithAllItsFiles() {
        Set<Class<?>> rendererClasses = new HashSet<>();
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries())
            if (entry.get() instanceof GeoItem && entry.get() instanceof ArmorItem armor) {
                List<HumanoidModel<?>> drawn = new ArrayList<>();
                armor.initializeClient(extensions -> {
                    // Two draws on one extension: the second must return the same renderer object,
                    // proving it is cached rather than rebuilt.
                    for (int frame = 0; frame < 2; frame++)
                        drawn.add(extensions.getHumanoidArmorModel(new LivingEntity(), new ItemStack(armor), armor.getType().getSlot(), new HumanoidModel<>()));
                });
                GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) drawn.get(0);
                assertSame(renderer, drawn.get(1));
                assertSame(armor, renderer.getAnimatable());
                // The renderer class's direct supertype must be typed to this exact item class,
                // e.g. GeoArmorRenderer<SwatArmorItem> for a SWAT piece, so a renderer reused
                // across item classes fails.
                assertEquals(armor.getClass(), ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                for (ResourceLocation file : Game.files(renderer))
                    assertTrue(Game.found(file), file.toString());
                rendererClasses.add(renderer.getClass());
            }
        // ModItems uses sixteen GeoArmorItem subclasses, so each must bring a distinct renderer
        // class, while pieces of one set share theirs.
        assertEquals(16, rendererClasses.size());
    }
}
