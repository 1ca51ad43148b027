/*
 * Sheriff hat item that only supplies SheriffHatRenderer's constructor, leaving drawing setup and
 * the animation cache to GeoArmorItem.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.sheriff_hat.SheriffHatRenderer;

public class SheriffHatArmorItem extends GeoArmorItem {
    public SheriffHatArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, SheriffHatRenderer::new);
    }
}
