/*
 * Queues one food item in a deferred item registry; register attaches it to the mod event bus so
 * Forge creates the item during registration.
 */
package net.rendalin.adastradelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "adastradelight");

    /**
     * Item construction waits in this supplier until the registry event fires.
     */
    public static final RegistryObject<Item> CHEESE_SANDWICH = ITEMS.register("cheese_sandwich",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.CHEESE_SANDWICH)
            ));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
