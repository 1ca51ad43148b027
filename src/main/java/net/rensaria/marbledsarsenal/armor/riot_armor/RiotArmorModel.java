/*
 * Names the riot armor's geometry, texture and animation files for GeckoLib under
 * "marbledsarsenal". No method reads its argument, so all four riot pieces, each a RiotArmorItem
 * in ModItems, get identical paths.
 */
package net.rensaria.marbledsarsenal.armor.riot_armor;

import net.rensaria.marbledsarsenal.item.ArmorItem.RiotArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiotArmorModel extends GeoModel<RiotArmorItem> {
    @Override
    public ResourceLocation getModelResource(RiotArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "geo/riot_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RiotArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/riot_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RiotArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/riot_armor.animation.json");
    }
}
