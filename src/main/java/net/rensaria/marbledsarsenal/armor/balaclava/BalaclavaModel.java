/*
 * Hands GeckoLib the geometry, texture and animation paths for the balaclava, all in the
 * "marbledsarsenal" namespace, which resolve under assets/marbledsarsenal/. Each method ignores
 * the item it gets, so every BalaclavaArmorItem resolves to the same three files.
 */
package net.rensaria.marbledsarsenal.armor.balaclava;

import net.rensaria.marbledsarsenal.item.ArmorItem.BalaclavaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalaclavaModel extends GeoModel<BalaclavaArmorItem> {
    @Override
    public ResourceLocation getModelResource(BalaclavaArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "geo/balaclava.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalaclavaArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/balaclava.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BalaclavaArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/balaclava.animation.json");
    }
}
