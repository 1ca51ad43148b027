/*
 * Gives GeckoLib a renderer for the red beret armor item, built on a new RedBeretModel that
 * supplies its resources.
 */
package net.rensaria.marbledsarsenal.armor.beret.red_beret;

import net.rensaria.marbledsarsenal.item.ArmorItem.beret.RedBeretArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RedBeretRenderer  extends GeoArmorRenderer<RedBeretArmorItem> {
    public RedBeretRenderer(){
        super(new RedBeretModel());
    }
}
