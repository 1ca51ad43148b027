/*
 * Balaclava armor item; its sole job is handing BalaclavaRenderer's constructor to GeoArmorItem,
 * which calls it at first draw.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.balaclava.BalaclavaRenderer;

public class BalaclavaArmorItem extends GeoArmorItem {
    public BalaclavaArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, BalaclavaRenderer::new);
    }
}
