/*
 * Draws olive SWAT armor with GeckoLib, building one OliveSwatArmorModel per renderer to name the
 * files GeoArmorRenderer loads.
 */
package net.rensaria.marbledsarsenal.armor.swat_armor.olive;

import net.rensaria.marbledsarsenal.item.ArmorItem.swat_armor.OliveSwatArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OliveSwatArmorRenderer extends GeoArmorRenderer<OliveSwatArmorItem> {
    public OliveSwatArmorRenderer() {
        super(new OliveSwatArmorModel());
    }
}
