/*
 * Police hat item whose whole body is handing PoliceHatRenderer::new to GeoArmorItem, to be called
 * when the hat is first drawn.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.police_hat.PoliceHatRenderer;

public class PoliceHatArmorItem extends GeoArmorItem {
    public PoliceHatArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, PoliceHatRenderer::new);
    }
}
