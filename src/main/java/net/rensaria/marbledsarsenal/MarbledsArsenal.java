package net.rensaria.marbledsarsenal;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rensaria.marbledsarsenal.item.ModItems;
import net.rensaria.marbledsarsenal.item.ModTabs;

/**
 * The mod's start: Forge constructs it and it registers the items and the creative tab.
 */
@Mod("marbledsarsenal")
public class MarbledsArsenal {
    public MarbledsArsenal() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModTabs.TABS.register(modEventBus);
    }
}
