/*
 * Checks that Start registers five adastradelight items with the expected hunger and saturation
 * values. It also checks that the food tab holds exactly the registry's items, in the same order.
 */
package net.rendalin.adastradelight;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.Test;

public class StartTest {
	@Test
	public void startRegistersTheFiveFoodsAndAddsThemToTheFoodAndDrinkTab() {
		Start.main(null);
		String[] names = {"cheese_sandwich", "cheeseburger", "hot_fuel_bucket", "raw_martian_raptor_meat", "cooked_martian_raptor_meat"};
		class_4174[] foods = {new class_4174(10, 0.9f), new class_4174(14, 2f), new class_4174(20, 3f), new class_4174(8, 0.3f), new class_4174(16, 3.5f)};
		for (int i = 0; i < 5; i++) {
			assertEquals(foods[i], class_7923.field_41178.get(new class_2960("adastradelight", names[i])).food);
		}
		// Both sides are ordered lists, so this fails on any extra, missing or reordered entry,
		// for example an item that a listener added twice.
		assertEquals(List.copyOf(class_7923.field_41178.values()), Start.FOOD_AND_DRINK);
	}
}
