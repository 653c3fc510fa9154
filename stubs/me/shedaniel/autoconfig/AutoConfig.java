// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    private static final Set<Class<?>> registered = new HashSet<>();

    public static void register(Class<?> type) {
        registered.add(type);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        if (!registered.contains(type)) {
            throw new IllegalStateException();
        }
        // Blank screen here; AutoConfig builds a Cloth Config screen.
        return class_437::new;
    }
}
