/*
 * Draws SWAT armor with GeckoLib, handing GeoArmorRenderer a new SwatArmorModel that names the
 * files to load.
 */
package net.rensaria.marbledsarsenal.armor.swat_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.swat_armor.SwatArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SwatArmorRenderer extends GeoArmorRenderer<SwatArmorItem> {
    public SwatArmorRenderer() {
        super(new SwatArmorModel());
    }
}
