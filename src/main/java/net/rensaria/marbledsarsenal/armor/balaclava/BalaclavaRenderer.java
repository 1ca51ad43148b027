/*
 * Builds the GeckoLib armor renderer for the balaclava item by passing a new BalaclavaModel to the
 * base renderer.
 */
package net.rensaria.marbledsarsenal.armor.balaclava;

import net.rensaria.marbledsarsenal.item.ArmorItem.BalaclavaArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BalaclavaRenderer  extends GeoArmorRenderer<BalaclavaArmorItem> {
    public BalaclavaRenderer(){
        super(new BalaclavaModel());
    }
}
