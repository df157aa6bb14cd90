package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970), which no registry here
 * serves: it only holds a block's settings, and class_2251 stands in for AbstractBlock.Settings.
 */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3620 mapColor;
        public float strength;
        public boolean solid;

        /** Copies the settings of the given block into new settings. */
        public static class_2251 method_9630(class_4970 block) {
            // Copies just these three fields; Minecraft's copy carries many more settings.
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            copy.strength = block.settings.strength;
            copy.solid = block.settings.solid;
            return copy;
        }

        /** Sets the map colour. */
        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** Marks the block solid. */
        public class_2251 method_51369() {
            this.solid = true;
            return this;
        }
    }
}
