/*
 * Chestplate-only body armor in black; it supplies BlackBodyArmorRenderer::new to GeoArmorItem,
 * which constructs the renderer the first time the vest is drawn.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem.body_armor;

import net.minecraft.world.item.ArmorMaterial;
import net.rensaria.marbledsarsenal.item.ArmorItem.GeoArmorItem;

import net.rensaria.marbledsarsenal.armor.body_armor.black_body_armor.BlackBodyArmorRenderer;

public class BlackBodyArmorItem extends GeoArmorItem {
    public BlackBodyArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, BlackBodyArmorRenderer::new);
    }
}
