/*
 * Declares deferred item and creative-tab registers under the "purple_apple" namespace, adds one
 * food item and one tab, and exposes register to attach both to a mod event bus. Suppliers are
 * deferred, so the tab's PURPLE_APPLE.get() calls happen later, not during class initialization.
 */
package com.brinoria.purple_apple.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "purple_apple");
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "purple_apple");

    /**
     * Registered as purple_apple:purple_apple; the supplier builds a new PurpleAppleItem whose
     * properties carry a food block.
     */
    public static final RegistryObject<Item> PURPLE_APPLE = ITEMS.register("purple_apple",
            () -> new PurpleAppleItem(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(1.2F)
                            .m_38765_() // 类似黄金苹果可以随时吃
                            .m_38767_())));

    /**
     * Registered as purple_apple:purple_apple_tab; both its icon and its contents look up
     * PURPLE_APPLE lazily through get().
     */
    public static final RegistryObject<CreativeModeTab> PURPLE_APPLE_TAB = TABS.register("purple_apple_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("紫苹果"))
                    .m_257737_(() -> new ItemStack(PURPLE_APPLE.get()))
                    .m_257501_((params, output) -> {
                        // The item is the tab's only entry.
                        output.m_246326_(PURPLE_APPLE.get());
                    })
                    .m_257652_());

    /**
     * Must run during mod construction, before registry events fire, or the deferred entries never
     * reach the game registries.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        TABS.register(eventBus);
    }
}
