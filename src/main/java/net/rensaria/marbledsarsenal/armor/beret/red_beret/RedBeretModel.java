/*
 * Tells GeckoLib where the red beret's geometry, texture and animation files live, as resource
 * locations in the marbledsarsenal namespace. Each method returns a fixed path whatever item is
 * passed.
 */
package net.rensaria.marbledsarsenal.armor.beret.red_beret;

import net.rensaria.marbledsarsenal.item.ArmorItem.beret.RedBeretArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBeretModel extends GeoModel<RedBeretArmorItem> {

    @Override
    public ResourceLocation getModelResource(RedBeretArmorItem object) {
    // The black beret model uses this same geometry; only the texture and animation files differ
    // between the two.
    return new ResourceLocation("marbledsarsenal", "geo/beret.geo.json");
}

    @Override
    public ResourceLocation getTextureResource(RedBeretArmorItem object) {
    return new ResourceLocation("marbledsarsenal", "textures/armor/red_beret.png");
}

    @Override
    public ResourceLocation getAnimationResource(RedBeretArmorItem object) {
    return new ResourceLocation("marbledsarsenal", "animations/red_beret.animation.json");
}
}
