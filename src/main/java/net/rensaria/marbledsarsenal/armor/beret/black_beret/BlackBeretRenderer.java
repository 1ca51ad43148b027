/*
 * Gives GeckoLib a renderer for the black beret armor item, built on a new BlackBeretModel that
 * supplies its resources.
 */
package net.rensaria.marbledsarsenal.armor.beret.black_beret;

import net.rensaria.marbledsarsenal.item.ArmorItem.beret.BlackBeretArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackBeretRenderer  extends GeoArmorRenderer<BlackBeretArmorItem> {
    public BlackBeretRenderer(){
        super(new BlackBeretModel());
    }
}
