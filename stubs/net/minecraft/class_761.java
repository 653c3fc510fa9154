// Stand-in for Minecraft's LevelRenderer.
package net.minecraft;

public class class_761 {
    /**
     * Null here; LevelRenderer starts with an empty map.
     */
    private it.unimi.dsi.fastutil.longs.Long2ObjectMap<java.util.SortedSet<class_3191>> destructionProgress;
}
