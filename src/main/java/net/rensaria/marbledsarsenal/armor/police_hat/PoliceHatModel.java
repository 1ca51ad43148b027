/*
 * Gives GeckoLib the police hat's geometry, texture and animation locations in the marbledsarsenal
 * namespace. PoliceHatRenderer asks its PoliceHatModel for these when the hat is drawn.
 */
package net.rensaria.marbledsarsenal.armor.police_hat;

import net.rensaria.marbledsarsenal.item.ArmorItem.PoliceHatArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoliceHatModel extends GeoModel<PoliceHatArmorItem> {
    @Override
    public ResourceLocation getModelResource(PoliceHatArmorItem object) {
        // The item argument is unused, so every police hat shares these three files, which resolve
        // under assets/marbledsarsenal/.
        return new ResourceLocation("marbledsarsenal", "geo/police_hat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoliceHatArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/police_hat.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PoliceHatArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/police_hat.animation.json");
    }
}
