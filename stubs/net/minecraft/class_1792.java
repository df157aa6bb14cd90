package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Item (intermediary class_1792) and its Settings (class_1793). */
public class class_1792 {
    /**
     * Settings are ignored here; Minecraft's Item reads them.
     */
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
