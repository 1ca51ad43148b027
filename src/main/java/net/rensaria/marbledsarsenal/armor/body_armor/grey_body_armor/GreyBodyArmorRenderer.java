/*
 * Gives GeckoLib a renderer for the grey body armor item, built on a new GreyBodyArmorModel that
 * supplies its resource paths.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.grey_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.GreyBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreyBodyArmorRenderer  extends GeoArmorRenderer<GreyBodyArmorItem> {
    public GreyBodyArmorRenderer(){
        super(new GreyBodyArmorModel());
    }
}
