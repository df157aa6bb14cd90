package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Block (intermediary class_2248), which no registry here serves:
 * a block with its settings and its own default state.
 */
public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The block's default state. */
    public final class_2680 method_9564() {
        return defaultState;
    }
}
