/*
 * Names the SWAT armor's geometry, texture and animation files for GeckoLib under
 * "marbledsarsenal", and no method reads the item passed in. Its type parameter is SwatArmorItem,
 * so OliveSwatArmorItem, a separate GeoArmorItem subclass, cannot be passed to it.
 */
package net.rensaria.marbledsarsenal.armor.swat_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.swat_armor.SwatArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwatArmorModel extends GeoModel<SwatArmorItem> {
    @Override
    public ResourceLocation getModelResource(SwatArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "geo/swat_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwatArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/swat_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SwatArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/swat_armor.animation.json");
    }
}
