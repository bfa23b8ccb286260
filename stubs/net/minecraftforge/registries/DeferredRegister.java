// Substituto.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> object.set(supplier.get()));
        return object;
    }

    /**
     * Ignores the bus and fills entries at once, while Forge waits for registry events.
     */
    public void register(Object eventBus) {
        entries.forEach(Runnable::run);
    }
}
