/*
 * Declares every item of the mod as a static RegistryObject, built by two helpers that wrap
 * ITEMS.register: sword for SwordItem weapons, and armor for both plain ArmorItem pieces and the
 * GeckoLib subclasses. Nothing is constructed here, since each supplier runs only when Forge fires
 * item registration. The order of the fields in the text is the order of registration.
 */
package net.rensaria.marbledsarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.rensaria.marbledsarsenal.item.ArmorItem.*;
import net.rensaria.marbledsarsenal.item.ArmorItem.beret.*;
import net.rensaria.marbledsarsenal.item.ArmorItem.body_armor.*;
import net.rensaria.marbledsarsenal.item.ArmorItem.swat_armor.*;

import static net.minecraft.world.item.ArmorItem.Type.*;
import static net.minecraft.world.item.ArmorMaterials.*;

/**
 * Every item of the mod, registered under "marbledsarsenal" by the field's name in lower case,
 * in the order of the creative tab.
 * Each get() works only once ITEMS is registered on the mod event bus and the items are created.
 */
public class ModItems
{
    /**
     * Must remain the first field: the fields below call ITEMS.register as the class initialises,
     * top to bottom, and one placed above this would find it null. MarbledsArsenal attaches it to
     * the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "marbledsarsenal");

    /**
     * SwordItem adds the tier's damage bonus to the given number and the player's base adds 1, so
     * with iron's bonus of 2 the crowbar shows 4 + 2 + 1 = 7 damage; speed is the player's base of
     * 4 plus the given value, 4 - 2.8 = 1.2 attacks a second.
     */
    public static final RegistryObject<Item> CROWBAR = sword("crowbar", Tiers.IRON, 4, -2.8F);
    public static final RegistryObject<Item> FIRE_AXE = sword("fire_axe", Tiers.IRON, 6, -3.1F);
    public static final RegistryObject<Item> MODERN_AXE = sword("modern_axe", Tiers.IRON, 6, -3.0F);
    public static final RegistryObject<Item> TACTICAL_TOMAHAWK = sword("tactical_tomahawk", Tiers.IRON, 5, -2.6F);
    /**
     * Wood tier adds no damage bonus and wears out in 59 uses against iron's 250, so the bat shows
     * 4 + 0 + 1 = 5 damage.
     */
    public static final RegistryObject<Item> BASEBALL_BAT = sword("baseball_bat", Tiers.WOOD, 4, -2.8F);
    public static final RegistryObject<Item> BARBED_BASEBALL_BAT = sword("barbed_baseball_bat", Tiers.WOOD, 5, -2.8F);
    public static final RegistryObject<Item> KATANA = sword("katana", Tiers.IRON, 4, -2.2F);
    public static final RegistryObject<Item> PIPE_WRENCH = sword("pipe_wrench", Tiers.IRON, 4, -2.8F);
    public static final RegistryObject<Item> POLICE_BATON = sword("police_baton", Tiers.IRON, 2, -2.0F);
    public static final RegistryObject<Item> HAMMER = sword("hammer", Tiers.IRON, 3, -2.6F);
    public static final RegistryObject<Item> BONE_SAW = sword("bone_saw", Tiers.IRON, 3, -2.4F);
    public static final RegistryObject<Item> TIRE_IRON = sword("tire_iron", Tiers.IRON, 3, -2.6F);
    /**
     * The fastest weapon here at 4 - 1.8 = 2.2 attacks a second, for 2 + 2 + 1 = 5 damage.
     */
    public static final RegistryObject<Item> COMBAT_KNIFE = sword("combat_knife", Tiers.IRON, 2, -1.8F);
    /**
     * The slowest weapon here: 4 - 3.4 = 0.6 attacks a second for 7 + 2 + 1 = 10 damage.
     */
    public static final RegistryObject<Item> SLEDGEHAMMER = sword("sledgehammer", Tiers.IRON, 7, -3.4F);
    public static final RegistryObject<Item> MACHETE = sword("machete", Tiers.IRON, 3, -2.2F);
    public static final RegistryObject<Item> GOLF_CLUB = sword("golf_club", Tiers.IRON, 3, -2.6F);
    public static final RegistryObject<Item> WINE_BOTTLE = sword("wine_bottle", Tiers.WOOD, 1, -2.4F);
    public static final RegistryObject<Item> BROKEN_WINE_BOTTLE = sword("broken_wine_bottle", Tiers.WOOD, 2, -2.0F);
    public static final RegistryObject<Item> STOP_SIGN = sword("stop_sign", Tiers.IRON, 5, -3.2F);
    public static final RegistryObject<Item> PIPE = sword("pipe", Tiers.IRON, 3, -2.8F);
    /**
     * Built straight through ITEMS.register with bare properties rather than a helper, since
     * ShieldItem takes no tier or material.
     */
    public static final RegistryObject<Item> RIOT_SHIELD = ITEMS.register("riot_shield", () -> new ShieldItem(new Item.Properties()));
    public static final RegistryObject<Item> BALLISTIC_SHIELD = ITEMS.register("ballistic_shield", () -> new ShieldItem(new Item.Properties()));
    /**
     * Plain ArmorItem, not a GeoArmorItem, so no GeckoLib renderer: Minecraft's own armor model
     * draws it, and the renderer check in MarbledsArsenalTest skips it.
     */
    public static final RegistryObject<Item> CM6M_GAS_MASK = armor("cm6m_gas_mask", ArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> CM7M_GAS_MASK = armor("cm7m_gas_mask", ArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> HAZMAT_CM6M_GAS_MASK = armor("hazmat_cm6m_gas_mask", ArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> HAZMAT_CM7M_GAS_MASK = armor("hazmat_cm7m_gas_mask", ArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> GP5_GAS_MASK = armor("gp5_gas_mask", ArmorItem::new, LEATHER, HELMET);
    /**
     * GeckoLib armor: the subclass constructor matches ArmorFactory, so armor() treats it like
     * ArmorItem::new.
     */
    public static final RegistryObject<Item> SHERIFF_HAT = armor("sheriff_hat", SheriffHatArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> POLICE_HAT = armor("police_hat", PoliceHatArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> WELDING_HELMET = armor("welding_helmet", ArmorItem::new, IRON, HELMET);
    public static final RegistryObject<Item> RED_BERET = armor("red_beret", RedBeretArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> BLACK_BERET = armor("black_beret", BlackBeretArmorItem::new, LEATHER, HELMET);
    public static final RegistryObject<Item> POT_HELMET = armor("pot_helmet", PotHelmetArmorItem::new, IRON, HELMET);
    public static final RegistryObject<Item> BALACLAVA = armor("balaclava", BalaclavaArmorItem::new, LEATHER, HELMET);
    /**
     * One class, four slots: the Type argument alone sets which slot each SWAT piece equips to.
     */
    public static final RegistryObject<Item> SWAT_HELMET = armor("swat_helmet", SwatArmorItem::new, IRON, HELMET);
    public static final RegistryObject<Item> SWAT_CHESTPLATE = armor("swat_chestplate", SwatArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> SWAT_LEGGINGS = armor("swat_leggings", SwatArmorItem::new, IRON, LEGGINGS);
    public static final RegistryObject<Item> SWAT_BOOTS = armor("swat_boots", SwatArmorItem::new, IRON, BOOTS);
    public static final RegistryObject<Item> RIOT_HELMET = armor("riot_helmet", RiotArmorItem::new, IRON, HELMET);
    public static final RegistryObject<Item> RIOT_CHESTPLATE = armor("riot_chestplate", RiotArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> RIOT_LEGGINGS = armor("riot_leggings", RiotArmorItem::new, IRON, LEGGINGS);
    public static final RegistryObject<Item> RIOT_BOOTS = armor("riot_boots", RiotArmorItem::new, IRON, BOOTS);
    public static final RegistryObject<Item> HAZMAT_CHESTPLATE = armor("hazmat_chestplate", ArmorItem::new, LEATHER, CHESTPLATE);
    public static final RegistryObject<Item> HAZMAT_LEGGINGS = armor("hazmat_leggings", ArmorItem::new, LEATHER, LEGGINGS);
    public static final RegistryObject<Item> HAZMAT_BOOTS = armor("hazmat_boots", ArmorItem::new, LEATHER, BOOTS);
    /**
     * Netherite material, the strongest used in this file, shared by all four juggernaut pieces.
     */
    public static final RegistryObject<Item> JUGGERNAUT_HELMET = armor("juggernaut_helmet", JuggernautArmorItem::new, NETHERITE, HELMET);
    public static final RegistryObject<Item> JUGGERNAUT_CHESTPLATE = armor("juggernaut_chestplate", JuggernautArmorItem::new, NETHERITE, CHESTPLATE);
    public static final RegistryObject<Item> JUGGERNAUT_LEGGINGS = armor("juggernaut_leggings", JuggernautArmorItem::new, NETHERITE, LEGGINGS);
    public static final RegistryObject<Item> JUGGERNAUT_BOOTS = armor("juggernaut_boots", JuggernautArmorItem::new, NETHERITE, BOOTS);
    /**
     * Five color variants, each its own GeoArmorItem subclass, all iron chestplates.
     */
    public static final RegistryObject<Item> WHITE_BODY_ARMOR = armor("white_body_armor", WhiteBodyArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> GREY_BODY_ARMOR = armor("grey_body_armor", GreyBodyArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> BLACK_BODY_ARMOR = armor("black_body_armor", BlackBodyArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> DESERT_BODY_ARMOR = armor("desert_body_armor", DesertBodyArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> WOODLAND_BODY_ARMOR = armor("woodland_body_armor", WoodlandBodyArmorItem::new, IRON, CHESTPLATE);
    /**
     * HEV pieces use the diamond material but are plain ArmorItem, so vanilla armor rendering
     * applies.
     */
    public static final RegistryObject<Item> HEV_HELMET = armor("hev_helmet", ArmorItem::new, DIAMOND, HELMET);
    public static final RegistryObject<Item> HEV_CHESTPLATE = armor("hev_chestplate", ArmorItem::new, DIAMOND, CHESTPLATE);
    public static final RegistryObject<Item> HEV_LEGGINGS = armor("hev_leggings", ArmorItem::new, DIAMOND, LEGGINGS);
    public static final RegistryObject<Item> HEV_BOOTS = armor("hev_boots", ArmorItem::new, DIAMOND, BOOTS);
    /**
     * Plain items with no behaviour beyond the base Item; they are registered after the armor and
     * so come last in the tab order.
     */
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HARDENED_STEEL_INGOT = ITEMS.register("hardened_steel_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RUBBER = ITEMS.register("rubber", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GAS_MASK_FILTER = ITEMS.register("gas_mask_filter", () -> new Item(new Item.Properties()));

    // Registered, but not listed in the creative tab.
    public static final RegistryObject<Item> MARBLED_HELMET = armor("marbled_helmet", MarbledHelmetArmorItem::new, DIAMOND, HELMET);
    /**
     * Together with MARBLED_HELMET these are the five entries MarbledsArsenalTest excludes before
     * comparing against the tab; they still count among the 67 entries in ITEMS.
     */
    public static final RegistryObject<Item> OLIVE_SWAT_HELMET = armor("olive_swat_helmet", OliveSwatArmorItem::new, IRON, HELMET);
    public static final RegistryObject<Item> OLIVE_SWAT_CHESTPLATE = armor("olive_swat_chestplate", OliveSwatArmorItem::new, IRON, CHESTPLATE);
    public static final RegistryObject<Item> OLIVE_SWAT_LEGGINGS = armor("olive_swat_leggings", OliveSwatArmorItem::new, IRON, LEGGINGS);
    public static final RegistryObject<Item> OLIVE_SWAT_BOOTS = armor("olive_swat_boots", OliveSwatArmorItem::new, IRON, BOOTS);

    /**
     * Wraps construction in a supplier so the SwordItem is built only when Forge fires item
     * registration; the returned RegistryObject carries its id at once.
     */
    private static RegistryObject<Item> sword(String name, Tier tier, int attackDamage, float attackSpeed) {
        return ITEMS.register(name, () -> new SwordItem(tier, attackDamage, attackSpeed, new Item.Properties()));
    }

    private static RegistryObject<Item> armor(String name, ArmorFactory factory, ArmorMaterial material, ArmorItem.Type type) {
        // The factory, material and type are captured now; the item itself, with a fresh
        // Item.Properties, is made only when the supplier runs at registration.
        return ITEMS.register(name, () -> factory.create(material, type, new Item.Properties()));
    }

    /**
     * The constructor that Minecraft's ArmorItem and each of the mod's armor item classes share.
     */
    private interface ArmorFactory {
        /**
         * One abstract method, so a constructor reference taking these three parameters, like
         * those in the fields above, converts to it.
         */
        ArmorItem create(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties);
    }
}
