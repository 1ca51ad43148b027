/*
 * Pot helmet item; GeoArmorItem receives PotHelmetRenderer's constructor from it and builds the
 * renderer lazily on first draw.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.pot_helmet.PotHelmetRenderer;

public class PotHelmetArmorItem extends GeoArmorItem {
    public PotHelmetArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, PotHelmetRenderer::new);
    }
}
