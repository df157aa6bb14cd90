/*
 * Builds one class_1747 object for each of sixteen colours of stained brick, and for the slab,
 * stairs and wall form of each colour, sixty-four in all. Each object wraps the matching block
 * constant from ObbyBricksBlocks together with its own new FabricItemSettings. The objects are
 * static finals created when this class is first initialised. Reading the block constants at that
 * point starts ObbyBricksBlocks' own static initialisation if it has not already begun.
 * initialize() then passes every object to class_2378.method_10230 along with
 * class_7923.field_41178 and a class_2960 built from the namespace "obbys-bricks" and a lower-case
 * path that mirrors the field name.
 */
package obsidian29.axar.obbysbricks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state: it holds sixty-four public static final references and one static method.
 * Creating the objects and registering them are separate steps, so other code can read these
 * fields before initialize() has run.
 */
public class ObbyBricksItems {
    /**
     * Each colour group follows the same four-field pattern: full bricks, then slab, stairs and
     * wall. Each field has the same name as the ObbyBricksBlocks constant it wraps. Each field
     * gets its own new FabricItemSettings instance, so no settings object is shared between
     * entries.
     */
    public static final class_1747 LIGHT_GRAY_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.LIGHT_GRAY_STAINED_BRICKS, new FabricItemSettings());
    /**
     * The slab, stairs and wall are separate constructor calls on separate block constants, so
     * each form is an independent object and not a variant of the full-brick one.
     */
    public static final class_1747 LIGHT_GRAY_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.LIGHT_GRAY_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 LIGHT_GRAY_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.LIGHT_GRAY_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 LIGHT_GRAY_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.LIGHT_GRAY_STAINED_BRICK_WALL, new FabricItemSettings());

    /**
     * The colour groups are declared in the same order in which initialize() registers them: light
     * gray first, then black through red, then light blue, white and yellow. Comparing the two
     * lists group by group is how to check that every field has a registration call.
     */
    public static final class_1747 BLACK_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.BLACK_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 BLACK_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.BLACK_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 BLACK_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.BLACK_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 BLACK_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.BLACK_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 BLUE_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.BLUE_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 BLUE_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.BLUE_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 BLUE_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.BLUE_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 BLUE_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.BLUE_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 BROWN_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.BROWN_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 BROWN_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.BROWN_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 BROWN_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.BROWN_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 BROWN_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.BROWN_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 CYAN_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.CYAN_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 CYAN_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.CYAN_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 CYAN_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.CYAN_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 CYAN_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.CYAN_STAINED_BRICK_WALL, new FabricItemSettings());

    /**
     * GRAY and LIGHT_GRAY are distinct groups wrapping distinct block constants. The light variant
     * is declared at the top of the class rather than next to this group.
     */
    public static final class_1747 GRAY_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.GRAY_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 GRAY_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.GRAY_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 GRAY_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.GRAY_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 GRAY_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.GRAY_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 GREEN_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.GREEN_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 GREEN_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.GREEN_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 GREEN_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.GREEN_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 GREEN_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.GREEN_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 LIME_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.LIME_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 LIME_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.LIME_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 LIME_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.LIME_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 LIME_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.LIME_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 MAGENTA_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.MAGENTA_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 MAGENTA_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.MAGENTA_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 MAGENTA_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.MAGENTA_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 MAGENTA_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.MAGENTA_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 ORANGE_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.ORANGE_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 ORANGE_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.ORANGE_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 ORANGE_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.ORANGE_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 ORANGE_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.ORANGE_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 PINK_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.PINK_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 PINK_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.PINK_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 PINK_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.PINK_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 PINK_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.PINK_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 PURPLE_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.PURPLE_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 PURPLE_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.PURPLE_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 PURPLE_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.PURPLE_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 PURPLE_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.PURPLE_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 RED_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.RED_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 RED_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.RED_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 RED_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.RED_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 RED_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.RED_STAINED_BRICK_WALL, new FabricItemSettings());

    /**
     * Light blue sits between red and white rather than beside blue, matching its position in
     * initialize().
     */
    public static final class_1747 LIGHT_BLUE_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.LIGHT_BLUE_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 LIGHT_BLUE_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.LIGHT_BLUE_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 LIGHT_BLUE_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.LIGHT_BLUE_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 LIGHT_BLUE_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.LIGHT_BLUE_STAINED_BRICK_WALL, new FabricItemSettings());

    public static final class_1747 WHITE_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.WHITE_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 WHITE_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.WHITE_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 WHITE_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.WHITE_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 WHITE_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.WHITE_STAINED_BRICK_WALL, new FabricItemSettings());

    /**
     * Yellow is the last group. A new colour needs a four-field group here, four matching calls in
     * initialize(), and the corresponding constants in ObbyBricksBlocks, because these
     * initialisers name those constants directly and would not compile without them.
     */
    public static final class_1747 YELLOW_STAINED_BRICKS = new class_1747(ObbyBricksBlocks.YELLOW_STAINED_BRICKS, new FabricItemSettings());
    public static final class_1747 YELLOW_STAINED_BRICK_SLAB = new class_1747(ObbyBricksBlocks.YELLOW_STAINED_BRICK_SLAB, new FabricItemSettings());
    public static final class_1747 YELLOW_STAINED_BRICK_STAIRS = new class_1747(ObbyBricksBlocks.YELLOW_STAINED_BRICK_STAIRS, new FabricItemSettings());
    public static final class_1747 YELLOW_STAINED_BRICK_WALL = new class_1747(ObbyBricksBlocks.YELLOW_STAINED_BRICK_WALL, new FabricItemSettings());


    /**
     * Calls class_2378.method_10230 once per field, sixty-four times, each time with
     * class_7923.field_41178, a new class_2960 and the field itself. Calling this static method
     * triggers this class's static initialisation first if it has not yet happened, so every field
     * already holds its object when the first call runs; a `new` expression never yields null. The
     * method takes no arguments, returns nothing and keeps no flag recording that it has run.
     */
    public static void initialize() {
        // The path string is the field name in lower case. For example,
        // LIGHT_GRAY_STAINED_BRICK_SLAB pairs with class_2960("obbys-bricks",
        // "light_gray_stained_brick_slab"). The strings are typed out by hand rather than derived
        // from the field, so renaming a field leaves its path unchanged, and a typo here changes
        // the path without any compile error.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_gray_stained_brick_slab"), ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_gray_stained_brick_stairs"), ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_gray_stained_brick_wall"), ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_WALL);
        // In every colour group here, the slab, stairs and wall come before the full bricks, which
        // is the reverse of the field order above, where the full bricks come first. The
        // full-brick path ends in "bricks" rather than "brick", matching LIGHT_GRAY_STAINED_BRICKS
        // lower-cased.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_gray_stained_bricks"), ObbyBricksItems.LIGHT_GRAY_STAINED_BRICKS);

        // For black, the four paths share the prefix "black_stained_brick" and differ only in the
        // suffix. Adding "_slab", "_stairs", "_wall" or "s" gives the four strings; for example,
        // "black_stained_brick" + "s" gives "black_stained_bricks".
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "black_stained_brick_slab"), ObbyBricksItems.BLACK_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "black_stained_brick_stairs"), ObbyBricksItems.BLACK_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "black_stained_brick_wall"), ObbyBricksItems.BLACK_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "black_stained_bricks"), ObbyBricksItems.BLACK_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "blue_stained_brick_slab"), ObbyBricksItems.BLUE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "blue_stained_brick_stairs"), ObbyBricksItems.BLUE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "blue_stained_brick_wall"), ObbyBricksItems.BLUE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "blue_stained_bricks"), ObbyBricksItems.BLUE_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "brown_stained_brick_slab"), ObbyBricksItems.BROWN_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "brown_stained_brick_stairs"), ObbyBricksItems.BROWN_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "brown_stained_brick_wall"), ObbyBricksItems.BROWN_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "brown_stained_bricks"), ObbyBricksItems.BROWN_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "cyan_stained_brick_slab"), ObbyBricksItems.CYAN_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "cyan_stained_brick_stairs"), ObbyBricksItems.CYAN_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "cyan_stained_brick_wall"), ObbyBricksItems.CYAN_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "cyan_stained_bricks"), ObbyBricksItems.CYAN_STAINED_BRICKS);

        // The gray paths start with "gray_", not "light_gray_", so this group and the light gray
        // group at the top of the method use no identical path string.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "gray_stained_brick_slab"), ObbyBricksItems.GRAY_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "gray_stained_brick_stairs"), ObbyBricksItems.GRAY_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "gray_stained_brick_wall"), ObbyBricksItems.GRAY_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "gray_stained_bricks"), ObbyBricksItems.GRAY_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "green_stained_brick_slab"), ObbyBricksItems.GREEN_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "green_stained_brick_stairs"), ObbyBricksItems.GREEN_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "green_stained_brick_wall"), ObbyBricksItems.GREEN_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "green_stained_bricks"), ObbyBricksItems.GREEN_STAINED_BRICKS);

        // Lime follows green. Like every call in this method, it names the field through
        // ObbyBricksItems explicitly; inside this class that refers to the same static field as
        // the bare name.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "lime_stained_brick_slab"), ObbyBricksItems.LIME_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "lime_stained_brick_stairs"), ObbyBricksItems.LIME_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "lime_stained_brick_wall"), ObbyBricksItems.LIME_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "lime_stained_bricks"), ObbyBricksItems.LIME_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "magenta_stained_brick_slab"), ObbyBricksItems.MAGENTA_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "magenta_stained_brick_stairs"), ObbyBricksItems.MAGENTA_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "magenta_stained_brick_wall"), ObbyBricksItems.MAGENTA_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "magenta_stained_bricks"), ObbyBricksItems.MAGENTA_STAINED_BRICKS);

        // Each call passes the namespace "obbys-bricks" as its own literal, with no shared
        // constant. Changing the namespace therefore means editing all sixty-four literals.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "orange_stained_brick_slab"), ObbyBricksItems.ORANGE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "orange_stained_brick_stairs"), ObbyBricksItems.ORANGE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "orange_stained_brick_wall"), ObbyBricksItems.ORANGE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "orange_stained_bricks"), ObbyBricksItems.ORANGE_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "pink_stained_brick_slab"), ObbyBricksItems.PINK_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "pink_stained_brick_stairs"), ObbyBricksItems.PINK_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "pink_stained_brick_wall"), ObbyBricksItems.PINK_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "pink_stained_bricks"), ObbyBricksItems.PINK_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "purple_stained_brick_slab"), ObbyBricksItems.PURPLE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "purple_stained_brick_stairs"), ObbyBricksItems.PURPLE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "purple_stained_brick_wall"), ObbyBricksItems.PURPLE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "purple_stained_bricks"), ObbyBricksItems.PURPLE_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "red_stained_brick_slab"), ObbyBricksItems.RED_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "red_stained_brick_stairs"), ObbyBricksItems.RED_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "red_stained_brick_wall"), ObbyBricksItems.RED_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "red_stained_bricks"), ObbyBricksItems.RED_STAINED_BRICKS);

        // The light blue paths start with "light_blue_", with an underscore between the words,
        // which is the LIGHT_BLUE_ field prefix lower-cased.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_blue_stained_brick_slab"), ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_blue_stained_brick_stairs"), ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_blue_stained_brick_wall"), ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "light_blue_stained_bricks"), ObbyBricksItems.LIGHT_BLUE_STAINED_BRICKS);

        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "white_stained_brick_slab"), ObbyBricksItems.WHITE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "white_stained_brick_stairs"), ObbyBricksItems.WHITE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "white_stained_brick_wall"), ObbyBricksItems.WHITE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "white_stained_bricks"), ObbyBricksItems.WHITE_STAINED_BRICKS);

        // Yellow closes the method. The sixty-four calls correspond one-to-one with the sixty-four
        // fields, so a new field needs its own line here; otherwise it is built but never passed
        // to class_2378.method_10230 by this class.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "yellow_stained_brick_slab"), ObbyBricksItems.YELLOW_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "yellow_stained_brick_stairs"), ObbyBricksItems.YELLOW_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "yellow_stained_brick_wall"), ObbyBricksItems.YELLOW_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("obbys-bricks", "yellow_stained_bricks"), ObbyBricksItems.YELLOW_STAINED_BRICKS);
    }
}
