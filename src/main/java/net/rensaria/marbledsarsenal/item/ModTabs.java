/*
 * Registers one creative-mode tab under the "marbledsarsenal" namespace through a Forge deferred
 * register, then fills it with the mod's items. TABS holds the pending registration, and
 * MARBLEDS_ARSENAL is the handle to the tab that a supplier builds once the register fires. Inside
 * the builder, the display callback reads each item from ModItems by calling get() on its registry
 * handle, so those entries must already be registered before that callback runs.
 */
package net.rensaria.marbledsarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs
{
    /**
     * Nothing declared here exists in the game until this register is attached to the mod event
     * bus, which makes Forge call the supplier below during the registration phase.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "marbledsarsenal");
    /**
     * The supplier passed to register is deferred, so this builder chain runs only at registration
     * time. It sets a translatable name key, an icon supplier that makes a new ItemStack of the
     * CM6M gas mask on each call, and the item-list callback, then builds the tab. The registry
     * path "marbeds_arsenal" joins the namespace to form the tab id, separately from the
     * translation key.
     */
    public static final RegistryObject<CreativeModeTab> MARBLEDS_ARSENAL = TABS.register("marbeds_arsenal", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.marbleds_arsenal"))
            .m_257737_(() -> new ItemStack(ModItems.CM6M_GAS_MASK.get()))
            .m_257501_((parameters, output) -> {
                // Each call adds one item and the list fills in call order, so moving a line here
                // moves that item in the tab. Weapons come first, then shields, headgear, armour
                // sets and finally crafting materials, 62 entries in all.
                output.m_246326_(ModItems.CROWBAR.get());
                output.m_246326_(ModItems.FIRE_AXE.get());
                output.m_246326_(ModItems.MODERN_AXE.get());
                output.m_246326_(ModItems.TACTICAL_TOMAHAWK.get());
                output.m_246326_(ModItems.BASEBALL_BAT.get());
                output.m_246326_(ModItems.BARBED_BASEBALL_BAT.get());
                output.m_246326_(ModItems.KATANA.get());
                output.m_246326_(ModItems.PIPE_WRENCH.get());
                output.m_246326_(ModItems.POLICE_BATON.get());
                output.m_246326_(ModItems.HAMMER.get());
                output.m_246326_(ModItems.BONE_SAW.get());
                output.m_246326_(ModItems.TIRE_IRON.get());
                output.m_246326_(ModItems.COMBAT_KNIFE.get());
                output.m_246326_(ModItems.SLEDGEHAMMER.get());
                output.m_246326_(ModItems.MACHETE.get());
                output.m_246326_(ModItems.GOLF_CLUB.get());
                output.m_246326_(ModItems.WINE_BOTTLE.get());
                output.m_246326_(ModItems.BROKEN_WINE_BOTTLE.get());
                output.m_246326_(ModItems.STOP_SIGN.get());
                output.m_246326_(ModItems.PIPE.get());
                output.m_246326_(ModItems.RIOT_SHIELD.get());
                output.m_246326_(ModItems.BALLISTIC_SHIELD.get());
                // This gas mask is also the tab icon, so removing it from ModItems would break
                // both this line and the icon supplier.
                output.m_246326_(ModItems.CM6M_GAS_MASK.get());
                output.m_246326_(ModItems.CM7M_GAS_MASK.get());
                output.m_246326_(ModItems.HAZMAT_CM6M_GAS_MASK.get());
                output.m_246326_(ModItems.HAZMAT_CM7M_GAS_MASK.get());
                output.m_246326_(ModItems.GP5_GAS_MASK.get());
                output.m_246326_(ModItems.SHERIFF_HAT.get());
                output.m_246326_(ModItems.POLICE_HAT.get());
                output.m_246326_(ModItems.WELDING_HELMET.get());
                output.m_246326_(ModItems.RED_BERET.get());
                output.m_246326_(ModItems.BLACK_BERET.get());
                output.m_246326_(ModItems.POT_HELMET.get());
                output.m_246326_(ModItems.BALACLAVA.get());
                output.m_246326_(ModItems.SWAT_HELMET.get());
                output.m_246326_(ModItems.SWAT_CHESTPLATE.get());
                output.m_246326_(ModItems.SWAT_LEGGINGS.get());
                output.m_246326_(ModItems.SWAT_BOOTS.get());
                output.m_246326_(ModItems.RIOT_HELMET.get());
                output.m_246326_(ModItems.RIOT_CHESTPLATE.get());
                output.m_246326_(ModItems.RIOT_LEGGINGS.get());
                output.m_246326_(ModItems.RIOT_BOOTS.get());
                output.m_246326_(ModItems.HAZMAT_CHESTPLATE.get());
                output.m_246326_(ModItems.HAZMAT_LEGGINGS.get());
                output.m_246326_(ModItems.HAZMAT_BOOTS.get());
                output.m_246326_(ModItems.JUGGERNAUT_HELMET.get());
                output.m_246326_(ModItems.JUGGERNAUT_CHESTPLATE.get());
                output.m_246326_(ModItems.JUGGERNAUT_LEGGINGS.get());
                output.m_246326_(ModItems.JUGGERNAUT_BOOTS.get());
                output.m_246326_(ModItems.WHITE_BODY_ARMOR.get());
                output.m_246326_(ModItems.GREY_BODY_ARMOR.get());
                output.m_246326_(ModItems.BLACK_BODY_ARMOR.get());
                output.m_246326_(ModItems.DESERT_BODY_ARMOR.get());
                output.m_246326_(ModItems.WOODLAND_BODY_ARMOR.get());
                output.m_246326_(ModItems.HEV_HELMET.get());
                output.m_246326_(ModItems.HEV_CHESTPLATE.get());
                output.m_246326_(ModItems.HEV_LEGGINGS.get());
                output.m_246326_(ModItems.HEV_BOOTS.get());
                // Raw materials close the list, so new gear should go above this point to keep the
                // grouping.
                output.m_246326_(ModItems.STEEL_INGOT.get());
                output.m_246326_(ModItems.HARDENED_STEEL_INGOT.get());
                output.m_246326_(ModItems.RUBBER.get());
                output.m_246326_(ModItems.GAS_MASK_FILTER.get());

            })
            .m_257652_());
    /**
     * The class has only static members, so no instance is needed to reach the tab.
     */
    public ModTabs() {
    }
}
