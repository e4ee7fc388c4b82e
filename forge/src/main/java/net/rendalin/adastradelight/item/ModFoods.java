/*
 * Builds one shared FoodProperties constant at class load, which the sandwich item registration
 * reads.
 */
package net.rendalin.adastradelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties CHEESE_SANDWICH = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.9f)
            .m_38767_();
}
