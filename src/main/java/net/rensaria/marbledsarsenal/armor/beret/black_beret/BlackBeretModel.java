/*
 * Tells GeckoLib where the black beret's geometry, texture and animation files live, as resource
 * locations in the marbledsarsenal namespace. The renderer asks this model for each one when it
 * draws the worn item.
 */
package net.rensaria.marbledsarsenal.armor.beret.black_beret;

import net.rensaria.marbledsarsenal.item.ArmorItem.beret.BlackBeretArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackBeretModel extends GeoModel<BlackBeretArmorItem> {

    @Override
    public ResourceLocation getModelResource(BlackBeretArmorItem object) {
    // The same geometry file is used by the red beret model, so editing it reshapes both berets.
    return new ResourceLocation("marbledsarsenal", "geo/beret.geo.json");
}

    @Override
    public ResourceLocation getTextureResource(BlackBeretArmorItem object) {
    return new ResourceLocation("marbledsarsenal", "textures/armor/black_beret.png");
}

    @Override
    public ResourceLocation getAnimationResource(BlackBeretArmorItem object) {
    return new ResourceLocation("marbledsarsenal", "animations/black_beret.animation.json");
}
}
