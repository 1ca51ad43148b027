/*
 * Item class for all four SWAT pieces; it passes SwatArmorRenderer's constructor to GeoArmorItem,
 * and SwatArmorModel is typed to this class.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.swat_armor;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.swat_armor.SwatArmorRenderer;

public class SwatArmorItem extends GeoArmorItem {
    public SwatArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, SwatArmorRenderer::new);
    }
}
