package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Items (intermediary class_1802): pink glazed terracotta alone. */
public class class_1802 {
    public static final class_1792 field_8277 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "pink_glazed_terracotta"), new class_1792(new class_1792.class_1793()));
}
