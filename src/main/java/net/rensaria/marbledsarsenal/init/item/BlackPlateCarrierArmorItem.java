/*
 * Armor item for the black plate carrier that GeckoLib renders from a geometry model. The
 * constructor passes material, slot and properties to GeoArmorItem, and GeckoLib reads animation
 * state through the one factory returned by getFactory.
 */
package net.rensaria.marbledsarsenal.init.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BlackPlateCarrierArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Created once for each instance from this, so every lookup reaches the same animation state.
     */
    private final AnimationFactory FACTORY = GeckoLibUtil.createFactory(this);

    public BlackPlateCarrierArmorItem(ArmorMaterial ArmorMaterial, EquipmentSlot equipmentSlot, Properties settings) {
        // The equipment slot given here limits where the item can be worn.
        super(ArmorMaterial, equipmentSlot, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {

    }

    @Override
    public AnimationFactory getFactory() {
        // Returns the stored factory so its state is kept between render calls.
        return this.FACTORY;
    }
}
