/*
 * Red beret counterpart of BlackBeretArmorItem, differing only in handing RedBeretRenderer's
 * constructor to GeoArmorItem for lazy creation.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.beret;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.beret.red_beret.RedBeretRenderer;

public class RedBeretArmorItem extends GeoArmorItem {
    public RedBeretArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, RedBeretRenderer::new);
    }
}
