package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): the vanilla bricks block alone. */
public class class_2246 {
    public static final class_2248 field_10104 = new class_2248(new class_4970.class_2251());

    static {
        // One value here; Minecraft gives bricks hardness 2 and resistance 6.
        field_10104.settings.strength = 2.0F;
    }
}
