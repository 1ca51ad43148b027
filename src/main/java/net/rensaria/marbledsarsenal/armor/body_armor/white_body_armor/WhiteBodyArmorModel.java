/*
 * Supplies GeckoLib with the white body armor's geometry, texture and animation locations in the
 * marbledsarsenal namespace. Each method returns a fixed path, so every item of this type looks
 * the same.
 */
package net.rensaria.marbledsarsenal.armor.body_armor.white_body_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.WhiteBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteBodyArmorModel extends GeoModel<WhiteBodyArmorItem> {

    @Override
    public ResourceLocation getModelResource(WhiteBodyArmorItem object) {
        // The geometry and animation names have no underscores, unlike the texture name, so each
        // path must match its asset file exactly.
        return new ResourceLocation("marbledsarsenal", "geo/whitebodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhiteBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/white_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(WhiteBodyArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "animations/whitebodyarmor.animation.json");
    }
}
