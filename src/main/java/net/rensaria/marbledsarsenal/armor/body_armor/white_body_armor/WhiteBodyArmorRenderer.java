/*
 * Gives GeckoLib a renderer for the white body armor item, built on a new WhiteBodyArmorModel that
 * supplies its resource paths.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.white_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.WhiteBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WhiteBodyArmorRenderer  extends GeoArmorRenderer<WhiteBodyArmorItem> {
    public WhiteBodyArmorRenderer(){
        super(new WhiteBodyArmorModel());
    }
}
