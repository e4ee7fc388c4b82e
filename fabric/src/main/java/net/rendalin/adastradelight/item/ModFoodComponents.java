/*
 * Defines five constant food settings that ModItems attaches to its items; each is made by a new
 * builder given one integer and one float and then finished, so the values are fixed once the
 * class loads.
 */
package net.rendalin.adastradelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

        public static final class_4174 CHEESE_SANDWICH = new class_4174.class_4175().method_19238(10).method_19237(0.9f).method_19242();
        public static final class_4174 CHEESEBURGER = new class_4174.class_4175().method_19238(14).method_19237(2.0f).method_19242();


        public static final class_4174 HOT_FUEL_BUCKET = new class_4174.class_4175().method_19238(20).method_19237(3.0f).method_19242();

        public static final class_4174 RAW_MARTIAN_RAPTOR_MEAT = new class_4174.class_4175().method_19238(8).method_19237(0.3f).method_19242();
        public static final class_4174 COOKED_MARTIAN_RAPTOR_MEAT = new class_4174.class_4175().method_19238(16).method_19237(3.5f).method_19242();

}
