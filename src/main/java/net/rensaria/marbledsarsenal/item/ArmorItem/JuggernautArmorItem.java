/*
 * One class for all four juggernaut pieces; it gives GeoArmorItem the JuggernautArmorRenderer
 * constructor to call on first draw.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import net.minecraft.world.item.ArmorMaterial;

import net.rensaria.marbledsarsenal.armor.juggernaut.JuggernautArmorRenderer;

public class JuggernautArmorItem extends GeoArmorItem {
    public JuggernautArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties, JuggernautArmorRenderer::new);
    }
}
