/*
 * Draws the police hat with GeckoLib, passing GeoArmorRenderer a new PoliceHatModel that names the
 * files to load.
 */
package net.rensaria.marbledsarsenal.armor.police_hat;

import net.rensaria.marbledsarsenal.item.ArmorItem.PoliceHatArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PoliceHatRenderer extends GeoArmorRenderer<PoliceHatArmorItem> {
    public PoliceHatRenderer() {
        super(new PoliceHatModel());
    }
}
