/*
 * Black beret item; because it sits in the beret subpackage it imports GeoArmorItem explicitly,
 * then simply passes BlackBeretRenderer::new up to it.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.beret;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.beret.black_beret.BlackBeretRenderer;

public class BlackBeretArmorItem extends GeoArmorItem {
    public BlackBeretArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, BlackBeretRenderer::new);
    }
}
