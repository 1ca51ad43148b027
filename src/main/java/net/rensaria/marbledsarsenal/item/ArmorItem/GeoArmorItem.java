/*
 * Common base for the mod's GeckoLib armor: a subclass passes a renderer supplier to the
 * constructor, initializeClient gives Forge an extension that builds the renderer from it on the
 * first draw and reuses it after, and GeckoLib reads per-item animation state through
 * getAnimatableInstanceCache.
 */
package net.rensaria.marbledsarsenal.item.ArmorItem;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Armor drawn by GeckoLib. Each subclass names only its renderer, which Forge gets through
 * initializeClient; it is created the first time the armor is drawn and kept.
 */
public abstract class GeoArmorItem extends ArmorItem implements GeoItem {
    /**
     * Created during field initialisation with this passed in, before the constructor's own
     * statements run; it holds GeckoLib's animation state, one cache per item instance.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final Supplier<GeoArmorRenderer<?>> rendererFactory;

    protected GeoArmorItem(ArmorMaterial material, Type type, Properties properties, Supplier<GeoArmorRenderer<?>> rendererFactory) {
        super(material, type, properties);
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Null until the first draw; each extension object holds its own, so a second call to
            // initializeClient yields a separate renderer.
            private GeoArmorRenderer<?> renderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                if (this.renderer == null)
                    this.renderer = rendererFactory.get();
                // Needed on every call, not just the first: one renderer serves every wearer and
                // slot, and prepForRender binds this draw's entity, stack, slot and base model to
                // it.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    /**
     * No controllers are registered, so the armor plays no animations.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
