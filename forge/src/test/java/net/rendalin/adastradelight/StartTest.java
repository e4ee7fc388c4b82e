/*
 * Checks that firing the mod bus puts the cheese sandwich into the item registry with nutrition 10
 * and saturation 0.9f. It also checks that the ModItems handle resolves to that same instance.
 */
package net.rendalin.adastradelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.adastradelight.item.ModItems;
import org.junit.Test;

public class StartTest {
	@Test
	public void startRegistersTheCheeseSandwichWhenTheModBusFires() {
		Start.main(null);
		Item item = ForgeRegistries.ITEMS.get("adastradelight:cheese_sandwich");
		assertSame(item, ModItems.CHEESE_SANDWICH.get());
		assertEquals(new FoodProperties(10, 0.9f), item.food);
	}
}
