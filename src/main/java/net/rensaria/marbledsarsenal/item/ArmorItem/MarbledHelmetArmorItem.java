/*
 * Diamond helmet item that passes MarbledHelmetRenderer's constructor to GeoArmorItem; ModItems
 * registers it but leaves it out of the creative tab.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.marbledhelmet.MarbledHelmetRenderer;

public class MarbledHelmetArmorItem extends GeoArmorItem {
    public MarbledHelmetArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, MarbledHelmetRenderer::new);
    }
}
