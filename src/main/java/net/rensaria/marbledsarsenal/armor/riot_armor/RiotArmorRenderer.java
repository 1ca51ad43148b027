/*
 * Draws riot armor with GeckoLib, handing GeoArmorRenderer a new RiotArmorModel that names the
 * files to load.
 */
package net.rensaria.marbledsarsenal.armor.riot_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.RiotArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RiotArmorRenderer extends GeoArmorRenderer<RiotArmorItem> {
    public RiotArmorRenderer() {
        super(new RiotArmorModel());
    }
}
