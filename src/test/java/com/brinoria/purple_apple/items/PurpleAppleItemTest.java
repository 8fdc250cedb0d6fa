/*
 * Tests the purple apple mod against the host stubs. The static block constructs the mod before
 * the static fields run, so their lookups by "modid:name" key see what it registered. One test
 * checks the tab's title key, icon and items; the other eats the apple and checks the effects
 * recorded on an entity.
 */
package com.brinoria.purple_apple.items;

import static org.junit.Assert.assertEquals;

import com.brinoria.purple_apple.PurpleAppleMod;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PurpleAppleItemTest {
    static { new PurpleAppleMod(); }
    static final Item apple = ForgeRegistries.ITEMS.get("purple_apple:purple_apple");
    static final CreativeModeTab tab = Registries.f_279569_.get("purple_apple:purple_apple_tab");

    @Test
    public void tab() {
        assertEquals("紫苹果", tab.title.key());
        assertEquals(apple, tab.icon.item());
        assertEquals(List.of(apple), tab.items);
    }

    @Test
    public void eating() {
        LivingEntity entity = new LivingEntity();
        apple.m_5922_(null, null, entity);
        // Lists compare in order, so the effects must arrive in this sequence with matching
        // durations and amplifiers.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 600, 0), new MobEffectInstance(MobEffects.f_19604_, 600, 0),
                new MobEffectInstance(MobEffects.f_19614_, 300, 1)), entity.effects);
    }
}
