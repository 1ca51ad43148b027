/*
 * Client-side renderer for the Acacia ghillie armor. It draws the armor with the geometry from
 * AcaciaGhillieArmorModel, and maps each GeckoLib armor slot to a bone name in that model.
 */
package net.rensaria.marbledsarsenal.client.renderer;

import net.rensaria.marbledsarsenal.client.model.AcaciaGhillieArmorModel;
import net.rensaria.marbledsarsenal.init.item.AcaciaGhillieArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AcaciaaGhillieRenderer extends GeoArmorRenderer<AcaciaGhillieArmorItem> {
    public AcaciaaGhillieRenderer(){
        super(new AcaciaGhillieArmorModel());

        // Each string must match a bone name in the model's geometry, because GeckoLib moves that
        // bone to follow the matching body part of the wearer.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.leftBootBone = "armorLeftBoot";
        this.rightBootBone = "armorRightBoot";
    }
}
