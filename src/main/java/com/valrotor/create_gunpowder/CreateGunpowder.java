/*
 * Registers the mod's three items and its own creative tab through NeoForge deferred registers,
 * and lists those items both in that tab and in the vanilla ingredients tab. The loader calls the
 * constructor with the mod event bus, which wires up setup logging, item registration, tab
 * registration and the tab-contents listener. The item holders resolve lazily, so the tab's icon
 * and display lambdas call get() only when the tab is built, after registration.
 */
package com.valrotor.create_gunpowder;

import com.mojang.logging.LogUtils;
import com.valrotor.create_gunpowder.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(CreateGunpowder.MODID)
public class CreateGunpowder {
    public static final String MODID = "create_gunpowder";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * The tab is placed after the vanilla ingredients tab, and its title comes from the
     * translation key given here.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB =
        CREATIVE_MODE_TABS.register("create_gunpowder_tab", () ->
            CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.create_gunpowder"))
                .withTabsBefore(CreativeModeTabs.INGREDIENTS)
                .icon(() -> new ItemStack(ModItems.GUNPOWDER_CAKE.get()))
                .displayItems((parameters, output) -> {
                    // The order of these accept calls sets the order the items show in the tab.
                    output.accept(ModItems.CHARCOAL_DUST.get());
                    output.accept(ModItems.RAW_POWDER_BLEND.get());
                    output.accept(ModItems.GUNPOWDER_CAKE.get());
                }).build());

    public CreateGunpowder(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Attaching both deferred registers to the bus is what adds their entries to the game
        // registries; without these calls the items and tab are never registered.
        ModItems.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("CreateGunpowder common setup!");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the ingredients tab gets the items, so they appear there as well as in the mod's
        // own tab.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.CHARCOAL_DUST);
            event.accept(ModItems.RAW_POWDER_BLEND);
            event.accept(ModItems.GUNPOWDER_CAKE);
        }
    }
}
