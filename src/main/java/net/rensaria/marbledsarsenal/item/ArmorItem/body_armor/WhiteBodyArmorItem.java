/*
 * White body armor item; like its sibling colors it is only a chestplate and only passes
 * WhiteBodyArmorRenderer::new to GeoArmorItem.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.body_armor;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.body_armor.white_body_armor.WhiteBodyArmorRenderer;

public class WhiteBodyArmorItem extends GeoArmorItem {
    public WhiteBodyArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, WhiteBodyArmorRenderer::new);
    }
}
