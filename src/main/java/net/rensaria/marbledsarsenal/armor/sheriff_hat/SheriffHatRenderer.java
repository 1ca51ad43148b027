/*
 * Draws the sheriff hat with GeckoLib, passing GeoArmorRenderer a new SheriffHatModel that names
 * the files to load.
 */
package net.rensaria.marbledsarsenal.armor.sheriff_hat;

import net.rensaria.marbledsarsenal.item.ArmorItem.SheriffHatArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SheriffHatRenderer extends GeoArmorRenderer<SheriffHatArmorItem> {
    public SheriffHatRenderer() {
        super(new SheriffHatModel());
    }
}
