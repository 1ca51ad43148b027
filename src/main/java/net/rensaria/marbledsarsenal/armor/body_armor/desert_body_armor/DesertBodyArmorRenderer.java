/*
 * Gives GeckoLib a renderer for the desert body armor item, built on a new DesertBodyArmorModel
 * that supplies its geometry, texture and animation paths.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.desert_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.DesertBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DesertBodyArmorRenderer  extends GeoArmorRenderer<DesertBodyArmorItem> {
    public DesertBodyArmorRenderer(){
        super(new DesertBodyArmorModel());
    }
}
