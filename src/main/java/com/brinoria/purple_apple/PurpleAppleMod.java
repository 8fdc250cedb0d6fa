/*
 * Constructed by the loader for the "purple_apple" mod id; it fetches the mod event bus and passes
 * it to ModItems.register.
 */
package com.brinoria.purple_apple;

import com.brinoria.purple_apple.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purple_apple")
public class PurpleAppleMod {
    public PurpleAppleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus); // ✅ 只注册一次即可
    }
}
