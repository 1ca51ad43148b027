/*
 * Armor item for the black military beret that GeckoLib draws from a geometry model. It passes
 * material, slot and properties to GeoArmorItem, and returns the same AnimationFactory whenever
 * GeckoLib asks for animation state.
 */
package net.rensaria.marbledsarsenal.init.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BlackMilitaryBeretArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Built once per item instance from this, so animation state stays tied to the item object.
     */
    private final AnimationFactory FACTORY = GeckoLibUtil.createFactory(this);
    /**
     * The slot passed here decides which armor slot the item can be equipped in.
     */
    public BlackMilitaryBeretArmorItem(ArmorMaterial ArmorMaterial, EquipmentSlot equipmentSlot, Properties settings) {
        super(ArmorMaterial, equipmentSlot, settings);
    }

    /**
     * No controllers are added here, so GeckoLib plays no animations for this item.
     */
    @Override
    public void registerControllers(AnimationData data) {

    }

    @Override
    public AnimationFactory getFactory() {
        // Returns the field instead of a new factory, so state persists between calls.
        return this.FACTORY;
    }
}
