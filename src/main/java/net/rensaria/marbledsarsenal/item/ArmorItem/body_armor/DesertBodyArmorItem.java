/*
 * Desert-colored body armor item, registered by ModItems in the chestplate slot only, that gives
 * GeoArmorItem the DesertBodyArmorRenderer constructor to call lazily.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.body_armor;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.body_armor.desert_body_armor.DesertBodyArmorRenderer;

public class DesertBodyArmorItem extends GeoArmorItem {
    public DesertBodyArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, DesertBodyArmorRenderer::new);
    }
}
