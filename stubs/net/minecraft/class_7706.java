package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): the Colored Blocks tab's key. */
public class class_7706 {
    public static final class_2960 field_41059 = new class_2960("minecraft", "colored_blocks");
}
