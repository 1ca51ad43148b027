/*
 * Gives GeckoLib a renderer for the woodland body armor item, built on a new
 * WoodLandBodyArmorModel that supplies its geometry, texture and animation paths.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.woodland_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.WoodlandBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WoodlandBodyArmorRenderer extends GeoArmorRenderer<WoodlandBodyArmorItem> {
    public WoodlandBodyArmorRenderer(){
        super(new WoodLandBodyArmorModel());
    }
}
