/*
 * Mixin accessor exposing class_761's destructionProgress map, keyed by long, where each value is
 * a sorted set of class_3191 entries.
 */
package com.zennezo.mining_quakes.mixin;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;

import java.util.SortedSet;

import net.minecraft.class_3191;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_761.class)
public interface LevelRendererAccessor {
    @Accessor("destructionProgress")
    Long2ObjectMap<SortedSet<class_3191>> getDestructionProgress();
}
