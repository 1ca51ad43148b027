/*
 * Grey body armor, a chestplate in ModItems, whose one line of logic hands GreyBodyArmorRenderer's
 * constructor to GeoArmorItem for use on first draw.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.body_armor;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.body_armor.grey_body_armor.GreyBodyArmorRenderer;

public class GreyBodyArmorItem extends GeoArmorItem {
    public GreyBodyArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, GreyBodyArmorRenderer::new);
    }
}
