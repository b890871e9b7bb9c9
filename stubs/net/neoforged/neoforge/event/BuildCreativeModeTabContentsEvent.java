// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tab;
    public final List<Item> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
    /**
     * Returns a plain string here, where NeoForge returns a resource key.
     */
    public String getTabKey() { return tab; }
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
