/*
 * Gives GeckoLib the juggernaut armor's geometry, texture and animation paths in the
 * "marbledsarsenal" namespace. The item argument is never read, so the helmet, chestplate,
 * leggings and boots, which ModItems all builds from JuggernautArmorItem, share one set of files.
 */
package net.rensaria.marbledsarsenal.armor.juggernaut;

import net.rensaria.marbledsarsenal.item.ArmorItem.JuggernautArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernautArmorModel extends GeoModel<JuggernautArmorItem> {
    @Override
    public ResourceLocation getModelResource(JuggernautArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "geo/juggernaut_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JuggernautArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/juggernaut_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(JuggernautArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/juggernaut_armor.animation.json");
    }
}
