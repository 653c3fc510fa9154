/*
 * Mixin accessor exposing the targeted class's levelRenderer field, typed class_761, for reading
 * from outside it.
 */
package com.zennezo.mining_quakes.mixin;

import net.minecraft.class_638;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_638.class)
public interface ClientLevelAccessor {
    @Accessor("levelRenderer")
    class_761 getLevelRenderer();
}
