/*
 * Registers one item that does not stack, under the namespace muzanbebe, through a deferred
 * register.
 */
package item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "muzanbebe");

    // RegistryObject: Garante que o item seja "pego" no jogo
    public static final RegistryObject<Item> CARNE_MUZAN = ITEMS.register("carne_muzan",
            () -> new ItemMuzanBebe(new Item.Properties()
                    .m_41487_(1))); // Não empilha


    /**
     * Attaches the deferred register to the given bus; until this runs, CARNE_MUZAN has no item to
     * resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
