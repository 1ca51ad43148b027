/*
 * Supplies GeckoLib with the desert body armor's geometry, texture and animation locations in the
 * marbledsarsenal namespace. Each method returns a fixed path, so every item of this type looks
 * the same.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.desert_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.DesertBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertBodyArmorModel extends GeoModel<DesertBodyArmorItem> {

    @Override
    public ResourceLocation getModelResource(DesertBodyArmorItem object) {
        // The geometry and animation names have no underscores, unlike the texture name, so each
        // path must match its asset file exactly.
        return new ResourceLocation("marbledsarsenal", "geo/desertbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DesertBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/desert_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(DesertBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "animations/desertbodyarmor.animation.json");
    }
}
