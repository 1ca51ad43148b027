/*
 * Gives GeckoLib a renderer for the black body armor item, built on a new BlackBodyArmorModel that
 * supplies its resource paths.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.black_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.BlackBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackBodyArmorRenderer  extends GeoArmorRenderer<BlackBodyArmorItem> {
    public BlackBodyArmorRenderer(){
        super(new BlackBodyArmorModel());
    }
}
