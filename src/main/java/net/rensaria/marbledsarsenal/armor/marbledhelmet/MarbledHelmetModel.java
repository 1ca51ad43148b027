/*
 * Gives GeckoLib the marbled helmet's geometry, texture and animation locations, all in the
 * marbledsarsenal namespace. MarbledHelmetRenderer holds one of these models and asks it for each
 * location when the helmet is drawn.
 */
package net.rensaria.marbledsarsenal.armor.marbledhelmet;

import net.rensaria.marbledsarsenal.item.ArmorItem.MarbledHelmetArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarbledHelmetModel extends GeoModel<MarbledHelmetArmorItem> {
    @Override
    public ResourceLocation getModelResource(MarbledHelmetArmorItem object) {
        // The item argument is never read, so every marbled helmet shares these files, which
        // resolve under assets/marbledsarsenal/.
        return new ResourceLocation("marbledsarsenal", "geo/marbledhelmet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MarbledHelmetArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/marbledhelmet.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MarbledHelmetArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/marbledhelmet.animation.json");
    }
}
