// Stand-in for NeoForge.
package net.neoforged.fml;

import com.valrotor.create_gunpowder.CreateGunpowder;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModContainer {
    /**
     * Has no NeoForge counterpart: it posts setup, fills the mod tab by hand, posts both tab
     * events and reports their item lists.
     */
    public static String start() {
        IEventBus bus = BusBuilder.builder().build();
        new CreateGunpowder(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("create_gunpowder:create_gunpowder_tab");
        CreateGunpowder.MOD_TAB.get().items.accept(null, tab.items::add);
        bus.post(tab);
        BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS);
        bus.post(ingredients);
        return "tab " + tab.items + "\ningredients " + ingredients.items;
    }
    public static void main(String[] args) { System.out.println(start()); }
}
