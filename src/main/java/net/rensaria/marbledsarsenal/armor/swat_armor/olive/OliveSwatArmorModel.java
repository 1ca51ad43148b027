/*
 * Gives GeckoLib the olive SWAT armor's geometry, texture and animation locations, kept apart from
 * the plain SWAT armor because it binds to its own item type, OliveSwatArmorItem.
 * OliveSwatArmorRenderer asks this model for each location when drawing.
 */
package net.rensaria.marbledsarsenal.armor.swat_armor.olive;

import net.rensaria.marbledsarsenal.item.ArmorItem.swat_armor.OliveSwatArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OliveSwatArmorModel extends GeoModel<OliveSwatArmorItem> {
    @Override
    public ResourceLocation getModelResource(OliveSwatArmorItem object) {
        // The item argument is unused, so every olive SWAT piece shares these files under
        // assets/marbledsarsenal/.
        return new ResourceLocation("marbledsarsenal", "geo/olive_swat_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OliveSwatArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/olive_swat_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(OliveSwatArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/olive_swat_armor.animation.json");
    }
}
