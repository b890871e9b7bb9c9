// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return new DeferredHolder<>(this, factory); }
    /**
     * Ignores the bus and binds every entry at once, not when NeoForge's registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        /**
         * The properties argument is ignored here.
         */
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return new DeferredItem<>(this, () -> new Item(namespace + ":" + name)); }
    }
}
