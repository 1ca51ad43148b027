/*
 * Gives GeckoLib the pot helmet's geometry, texture and animation locations in the marbledsarsenal
 * namespace. PotHelmetRenderer asks its PotHelmetModel for these when the helmet is drawn.
 */
package net.rensaria.marbledsarsenal.armor.pot_helmet;

import net.rensaria.marbledsarsenal.item.ArmorItem.PotHelmetArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotHelmetModel extends GeoModel<PotHelmetArmorItem> {
    @Override
    public ResourceLocation getModelResource(PotHelmetArmorItem object) {
        // The item argument is unused, so every pot helmet shares these three files, which resolve
        // under assets/marbledsarsenal/.
        return new ResourceLocation("marbledsarsenal", "geo/pot_helmet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PotHelmetArmorItem object) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/pot_helmet.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PotHelmetArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/pot_helmet.animation.json");
    }
}
