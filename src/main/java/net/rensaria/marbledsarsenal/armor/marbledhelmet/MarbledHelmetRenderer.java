/*
 * Draws the marbled helmet with GeckoLib, building one MarbledHelmetModel per renderer to supply
 * the files GeoArmorRenderer loads.
 */
package net.rensaria.marbledsarsenal.armor.marbledhelmet;

import net.rensaria.marbledsarsenal.item.ArmorItem.MarbledHelmetArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MarbledHelmetRenderer extends GeoArmorRenderer<MarbledHelmetArmorItem> {
    public MarbledHelmetRenderer() {
        super(new MarbledHelmetModel());
    }
}
