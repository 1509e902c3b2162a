// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation name;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }
    /**
     * Caches the supplier's result, whereas Forge looks the value up by name.
     */
    T make() { return value = supplier.get(); }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
