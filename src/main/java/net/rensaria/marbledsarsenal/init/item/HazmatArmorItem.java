/*
 * Hazmat armor item that GeckoLib draws from a geometry model. Material, slot and properties go to
 * GeoArmorItem, and GeckoLib reads animation state through one factory that is created when the
 * item is built and kept for its lifetime.
 */
package net.rensaria.marbledsarsenal.init.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HazmatArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * One factory per item object, built from this, so lookups share the same animation state.
     */
    private final AnimationFactory FACTORY = GeckoLibUtil.createFactory(this);
    public HazmatArmorItem(ArmorMaterial ArmorMaterial, EquipmentSlot equipmentSlot, Properties settings) {
        // The slot argument fixes which armor slot this piece fits.
        super(ArmorMaterial, equipmentSlot, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {

    }

    @Override
    public AnimationFactory getFactory() {
        // Hands back the stored factory rather than a new one, keeping state across calls.
        return this.FACTORY;
    }
}
