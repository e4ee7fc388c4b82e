/*
 * Creates and registers five food items, then lists them in one item group. Each static field
 * calls registerItem while the class initializes, which happens when registerModItems is first
 * called, so the registry entries exist before the group listener is attached. The listener later
 * adds the items in a fixed order.
 */
package net.rendalin.adastradelight.item;

import net.rendalin.adastradelight.adastradelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 CHEESE_SANDWICH = registerItem("cheese_sandwich",
            new class_1792 (new FabricItemSettings().food(ModFoodComponents.CHEESE_SANDWICH)));
    public static final class_1792 CHEESEBURGER = registerItem("cheeseburger",
            new class_1792 (new FabricItemSettings().food(ModFoodComponents.CHEESEBURGER)));
    public static final class_1792 HOT_FUEL_BUCKET = registerItem("hot_fuel_bucket",
            new class_1792 (new FabricItemSettings().food(ModFoodComponents.HOT_FUEL_BUCKET)));
    public static final class_1792 RAW_MARTIAN_RAPTOR_MEAT = registerItem("raw_martian_raptor_meat",
            new class_1792 (new FabricItemSettings().food(ModFoodComponents.RAW_MARTIAN_RAPTOR_MEAT)));
    public static final class_1792 COOKED_MARTIAN_RAPTOR_MEAT = registerItem("cooked_martian_raptor_meat",
            new class_1792 (new FabricItemSettings().food(ModFoodComponents.COOKED_MARTIAN_RAPTOR_MEAT)));


    /**
     * Runs as the listener for the group's entries event and adds the five items in the order of
     * these calls.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CHEESE_SANDWICH);
        entries.method_45421(CHEESEBURGER);
        entries.method_45421(HOT_FUEL_BUCKET);
        entries.method_45421(RAW_MARTIAN_RAPTOR_MEAT);
        entries.method_45421(COOKED_MARTIAN_RAPTOR_MEAT);
    }

    /**
     * Builds the id from the mod id and the given name, so "cheese_sandwich" becomes
     * adastradelight:cheese_sandwich. It returns the value of the registry call, which lets each
     * field be assigned inline.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(adastradelight.MOD_ID, name), item);
    }
    public static void registerModItems() {
        adastradelight.LOGGER.info("1" + adastradelight.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
