/*
 * Gives GeckoLib the sheriff hat's geometry, texture and animation locations in the
 * marbledsarsenal namespace. SheriffHatRenderer asks its SheriffHatModel for these when the hat is
 * drawn.
 */
package net.rensaria.marbledsarsenal.armor.sheriff_hat;

import net.rensaria.marbledsarsenal.item.ArmorItem.SheriffHatArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheriffHatModel extends GeoModel<SheriffHatArmorItem> {
    @Override
    public ResourceLocation getModelResource(SheriffHatArmorItem object) {
        // The item argument is unused, so every sheriff hat shares these three files, which
        // resolve under assets/marbledsarsenal/.
        return new ResourceLocation("marbledsarsenal", "geo/sheriff_hat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SheriffHatArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/sheriff_hat.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SheriffHatArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/sheriff_hat.animation.json");
    }
}
