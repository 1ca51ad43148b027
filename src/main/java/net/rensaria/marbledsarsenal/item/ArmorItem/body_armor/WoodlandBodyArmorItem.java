/*
 * Woodland body armor, used solely for a chestplate, hands WoodlandBodyArmorRenderer's constructor
 * to GeoArmorItem, which keeps the renderer once built.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.body_armor;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.body_armor.woodland_body_armor.WoodlandBodyArmorRenderer;

public class WoodlandBodyArmorItem extends GeoArmorItem {
    public WoodlandBodyArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, WoodlandBodyArmorRenderer::new);
    }
}
