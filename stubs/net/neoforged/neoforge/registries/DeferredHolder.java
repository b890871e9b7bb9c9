// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
    private final Supplier<T> factory;
    private T value;
    DeferredHolder(DeferredRegister<R> register, Supplier<T> factory) {
        this.factory = factory;
        register.entries.add(this);
    }
    /**
     * Calls the factory directly, where NeoForge looks the value up in the registry.
     */
    void bind() { value = factory.get(); }
    public T get() { return Objects.requireNonNull(value, "Registry entry is not bound"); }
}
