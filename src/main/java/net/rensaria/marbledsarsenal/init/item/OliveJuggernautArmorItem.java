/*
 * Olive juggernaut armor item rendered by GeckoLib from a geometry model. The constructor forwards
 * material, slot and properties to GeoArmorItem, and getFactory gives GeckoLib the single factory
 * built with the item, through which its animation state is read.
 */
package net.rensaria.marbledsarsenal.init.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class OliveJuggernautArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Built once from this for each instance, so animation state stays with the item object.
     */
    private final AnimationFactory FACTORY = GeckoLibUtil.createFactory(this);
    public OliveJuggernautArmorItem(ArmorMaterial ArmorMaterial, EquipmentSlot equipmentSlot, Properties settings) {
        // The slot passed in decides where the item can be equipped.
        super(ArmorMaterial, equipmentSlot, settings);
    }

    @Override
    public void registerControllers(AnimationData animationData) {

    }

    @Override
    public AnimationFactory getFactory() {
        // Returns the same stored factory on every call so state carries between frames.
        return this.FACTORY;
    }
}
