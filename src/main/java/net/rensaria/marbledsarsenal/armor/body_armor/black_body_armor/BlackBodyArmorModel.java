/*
 * Supplies GeckoLib with the black body armor's geometry, texture and animation locations in the
 * marbledsarsenal namespace. Each method returns a fixed path, so every item of this type looks
 * the same.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.black_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.BlackBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackBodyArmorModel extends GeoModel<BlackBodyArmorItem> {

    @Override
    public ResourceLocation getModelResource(BlackBodyArmorItem object) {
        // The geometry and animation names have no underscores, unlike the texture name, so each
        // path must match its asset file exactly.
        return new ResourceLocation("marbledsarsenal", "geo/blackbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/black_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BlackBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "animations/blackbodyarmor.animation.json");
    }
}
