/*
 * Food item whose overridden m_5922_ gives the entity three timed effects, then returns what the
 * base Item implementation returns.
 */
package com.brinoria.purple_apple.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurpleAppleItem extends Item {

    public PurpleAppleItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Durations are ticks: 600 is 30 seconds at 20 per second; amplifier 0 is level I.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
        // Shorter and stronger: 300 ticks (15 seconds), amplifier 1, level II.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
        return super.m_5922_(stack, level, entity);
    }
}
