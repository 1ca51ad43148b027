/*
 * Supplies GeckoLib with the woodland body armor's geometry, texture and animation locations in
 * the marbledsarsenal namespace. Each method returns a fixed path, so every item of this type
 * looks the same.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.woodland_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.WoodlandBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * WoodlandBodyArmorRenderer constructs this class under this exact spelling, so renaming it means
 * updating that renderer too.
 */
public class WoodLandBodyArmorModel extends GeoModel<WoodlandBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(WoodlandBodyArmorItem object) {
        // The geometry and animation names have no underscores, unlike the texture name, so each
        // path must match its asset file.
        return new ResourceLocation("marbledsarsenal", "geo/woodlandbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodlandBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/woodland_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(WoodlandBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "animations/woodlandbodyarmor.animation.json");
    }
}
