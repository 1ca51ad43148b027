/*
 * Supplies GeckoLib with the grey body armor's geometry, texture and animation locations in the
 * marbledsarsenal namespace. Each method returns a fixed path, so every item of this type looks
 * the same.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.grey_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.GreyBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyBodyArmorModel extends GeoModel<GreyBodyArmorItem> {

    @Override
    public ResourceLocation getModelResource(GreyBodyArmorItem object) {
        // The geometry and animation names have no underscores, unlike the texture name, so each
        // path must match its asset file exactly.
        return new ResourceLocation("marbledsarsenal", "geo/greybodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreyBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/grey_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GreyBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "animations/greybodyarmor.animation.json");
    }
}
