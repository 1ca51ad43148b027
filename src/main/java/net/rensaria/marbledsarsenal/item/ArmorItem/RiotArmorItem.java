/*
 * Shared by all four riot pieces; it just supplies RiotArmorRenderer::new, which GeoArmorItem
 * calls once per client extension.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.riot_armor.RiotArmorRenderer;

public class RiotArmorItem extends GeoArmorItem {
    public RiotArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, RiotArmorRenderer::new);
    }
}
