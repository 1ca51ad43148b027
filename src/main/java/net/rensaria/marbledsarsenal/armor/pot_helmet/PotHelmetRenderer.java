/*
 * Draws the pot helmet with GeckoLib, passing GeoArmorRenderer a new PotHelmetModel that names the
 * files to load.
 */
package net.rensaria.marbledsarsenal.armor.pot_helmet;

import net.rensaria.marbledsarsenal.item.ArmorItem.PotHelmetArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PotHelmetRenderer extends GeoArmorRenderer<PotHelmetArmorItem> {
    public PotHelmetRenderer() {
        super(new PotHelmetModel());
    }
}
