/*
 * Draws Juggernaut armor with GeckoLib by giving GeoArmorRenderer a new JuggernautArmorModel,
 * which tells it which files to load.
 */
package net.rensaria.marbledsarsenal.armor.juggernaut;

import net.rensaria.marbledsarsenal.item.ArmorItem.JuggernautArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JuggernautArmorRenderer extends GeoArmorRenderer<JuggernautArmorItem> {
    public JuggernautArmorRenderer() {
        super(new JuggernautArmorModel());
    }
}
