/*
 * Creates sixteen color groups of four block objects each and later passes every one, keyed by a
 * class_2960 identifier, to class_2378.method_10230 with class_7923.field_41175. In each group a
 * base object gets settings that start from class_2246.field_10104 and take a color-specific
 * class_3620 constant through method_31710. The fields named SLAB, STAIRS and WALL then get
 * settings derived from that base through FabricBlockSettings.method_9630. All 64 objects sit in
 * static final fields built when the class loads, so they already exist by the time initialize
 * runs.
 */
package obsidian29.axar.obbysbricks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Holds only static state and is never instantiated by the shown code. The 64 public static final
 * fields are the shared values that other code reads directly; initialize must run once for them
 * to reach class_2378.method_10230, since declaring a field does not pass it anywhere.
 */
public class ObbyBricksBlocks {

    //LIGHT_GRAY
    public static final class_2248 LIGHT_GRAY_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15988));
    /**
     * The slab settings come from the base LIGHT_GRAY_STAINED_BRICKS rather than from
     * class_2246.field_10104 again, so the class_3620 argument given to the base carries over
     * without being named here. Because this initializer reads the base field, the base must be
     * declared above it; Java rejects a static initializer that reads a later static field by its
     * simple name.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(LIGHT_GRAY_STAINED_BRICKS));
    /**
     * The stairs constructor takes two arguments, both read from the same-color base: the value
     * returned by its method_9564 and settings derived from it. Both reads need the base to be
     * fully built, which the declaration order above guarantees.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_BRICK_STAIRS = new class_2510(LIGHT_GRAY_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(LIGHT_GRAY_STAINED_BRICKS));
    /**
     * The wall differs from the slab only by the class it is built as and the extra method_51369
     * call chained onto the derived settings. Every one of the sixteen walls gets that call, and
     * no slab or stairs does.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(LIGHT_GRAY_STAINED_BRICKS).method_51369());
    //BLACK
    public static final class_2248 BLACK_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16007));
    /**
     * Each color repeats the same four-line pattern. Between colors only the class_3620 constant
     * on the base line changes, and the sixteen constants used are all different. Adding a color
     * means copying all four lines, keeping the base first, and adding four matching calls in
     * initialize.
     */
    public static final class_2248 BLACK_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(BLACK_STAINED_BRICKS));
    public static final class_2248 BLACK_STAINED_BRICK_STAIRS = new class_2510(BLACK_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(BLACK_STAINED_BRICKS));
    public static final class_2248 BLACK_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(BLACK_STAINED_BRICKS).method_51369());
    //BLUE
    public static final class_2248 BLUE_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16015));
    public static final class_2248 BLUE_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(BLUE_STAINED_BRICKS));
    public static final class_2248 BLUE_STAINED_BRICK_STAIRS = new class_2510(BLUE_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(BLUE_STAINED_BRICKS));
    public static final class_2248 BLUE_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(BLUE_STAINED_BRICKS).method_51369());
    //BROWN
    public static final class_2248 BROWN_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15992));
    /**
     * No group reads a field of another color, so the order of the color groups among themselves
     * has no effect on how any field is built.
     */
    public static final class_2248 BROWN_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(BROWN_STAINED_BRICKS));
    public static final class_2248 BROWN_STAINED_BRICK_STAIRS = new class_2510(BROWN_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(BROWN_STAINED_BRICKS));
    public static final class_2248 BROWN_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(BROWN_STAINED_BRICKS).method_51369());
    //CYAN
    public static final class_2248 CYAN_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15990));
    public static final class_2248 CYAN_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(CYAN_STAINED_BRICKS));
    public static final class_2248 CYAN_STAINED_BRICK_STAIRS = new class_2510(CYAN_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(CYAN_STAINED_BRICKS));
    public static final class_2248 CYAN_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(CYAN_STAINED_BRICKS).method_51369());
    //GRAY
    public static final class_2248 GRAY_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16027));
    /**
     * Changing the settings on a base line, such as the GRAY one above, also changes its slab,
     * stairs and wall, since all three derive their settings from that base when they are built.
     */
    public static final class_2248 GRAY_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(GRAY_STAINED_BRICKS));
    public static final class_2248 GRAY_STAINED_BRICK_STAIRS = new class_2510(GRAY_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(GRAY_STAINED_BRICKS));
    public static final class_2248 GRAY_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(GRAY_STAINED_BRICKS).method_51369());
    //GREEN
    public static final class_2248 GREEN_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16028));
    public static final class_2248 GREEN_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(GREEN_STAINED_BRICKS));
    public static final class_2248 GREEN_STAINED_BRICK_STAIRS = new class_2510(GREEN_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(GREEN_STAINED_BRICKS));
    public static final class_2248 GREEN_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(GREEN_STAINED_BRICKS).method_51369());
    //LIME
    public static final class_2248 LIME_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16018));
    /**
     * The stairs always take method_9564 from the base of their own color, for example
     * LIME_STAINED_BRICKS here. Pointing one at another color's base would still compile, because
     * every field has the same declared type.
     */
    public static final class_2248 LIME_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(LIME_STAINED_BRICKS));
    public static final class_2248 LIME_STAINED_BRICK_STAIRS = new class_2510(LIME_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(LIME_STAINED_BRICKS));
    public static final class_2248 LIME_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(LIME_STAINED_BRICKS).method_51369());
    //MAGENTA
    public static final class_2248 MAGENTA_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15985));
    public static final class_2248 MAGENTA_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(MAGENTA_STAINED_BRICKS));
    public static final class_2248 MAGENTA_STAINED_BRICK_STAIRS = new class_2510(MAGENTA_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(MAGENTA_STAINED_BRICKS));
    public static final class_2248 MAGENTA_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(MAGENTA_STAINED_BRICKS).method_51369());
    //ORANGE
    public static final class_2248 ORANGE_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15981));
    /**
     * All four fields share the declared type class_2248 even though the variants are built as
     * class_2482, class_2510 and class_2544. Code that reads these fields sees only the class_2248
     * type.
     */
    public static final class_2248 ORANGE_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(ORANGE_STAINED_BRICKS));
    public static final class_2248 ORANGE_STAINED_BRICK_STAIRS = new class_2510(ORANGE_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(ORANGE_STAINED_BRICKS));
    public static final class_2248 ORANGE_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(ORANGE_STAINED_BRICKS).method_51369());
    //PINK
    public static final class_2248 PINK_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15989));
    public static final class_2248 PINK_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(PINK_STAINED_BRICKS));
    public static final class_2248 PINK_STAINED_BRICK_STAIRS = new class_2510(PINK_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(PINK_STAINED_BRICKS));
    public static final class_2248 PINK_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(PINK_STAINED_BRICKS).method_51369());
    //PURPLE
    public static final class_2248 PURPLE_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16029));
    /**
     * Static initializers run top to bottom, so every PURPLE field exists before the RED group
     * below starts to be built.
     */
    public static final class_2248 PURPLE_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(PURPLE_STAINED_BRICKS));
    public static final class_2248 PURPLE_STAINED_BRICK_STAIRS = new class_2510(PURPLE_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(PURPLE_STAINED_BRICKS));
    public static final class_2248 PURPLE_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(PURPLE_STAINED_BRICKS).method_51369());
    //RED
    public static final class_2248 RED_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15982));
    public static final class_2248 RED_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(RED_STAINED_BRICKS));
    public static final class_2248 RED_STAINED_BRICK_STAIRS = new class_2510(RED_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(RED_STAINED_BRICKS));
    public static final class_2248 RED_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(RED_STAINED_BRICKS).method_51369());
    //LIGHT_BLUE
    public static final class_2248 LIGHT_BLUE_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_15991));
    /**
     * LIGHT_BLUE is declared after RED rather than next to LIGHT_GRAY. initialize follows this
     * same order of colors.
     */
    public static final class_2248 LIGHT_BLUE_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(LIGHT_BLUE_STAINED_BRICKS));
    public static final class_2248 LIGHT_BLUE_STAINED_BRICK_STAIRS = new class_2510(LIGHT_BLUE_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(LIGHT_BLUE_STAINED_BRICKS));
    public static final class_2248 LIGHT_BLUE_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(LIGHT_BLUE_STAINED_BRICKS).method_51369());
    //WHITE
    public static final class_2248 WHITE_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16003));
    public static final class_2248 WHITE_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(WHITE_STAINED_BRICKS));
    public static final class_2248 WHITE_STAINED_BRICK_STAIRS = new class_2510(WHITE_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(WHITE_STAINED_BRICKS));
    public static final class_2248 WHITE_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(WHITE_STAINED_BRICKS).method_51369());
    //YELLOW
    public static final class_2248 YELLOW_STAINED_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104).method_31710(class_3620.field_16013));
    /**
     * The YELLOW group closes the 64 fields. A field added after it is built at class load like
     * the rest, but it reaches class_2378.method_10230 only if initialize also gets a call for it.
     */
    public static final class_2248 YELLOW_STAINED_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(YELLOW_STAINED_BRICKS));
    public static final class_2248 YELLOW_STAINED_BRICK_STAIRS = new class_2510(YELLOW_STAINED_BRICKS.method_9564(), FabricBlockSettings.method_9630(YELLOW_STAINED_BRICKS));
    public static final class_2248 YELLOW_STAINED_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(YELLOW_STAINED_BRICKS).method_51369());

    /**
     * Calling this static method first loads and initializes the class if that has not happened
     * yet, so every field below already holds its object. Each call passes the same
     * class_7923.field_41175, a newly built class_2960, and one field. The value returned by
     * method_10230 is not kept. Within each color the calls go slab, stairs, wall, then base,
     * which differs from the declaration order; that order only sets the order in which the
     * objects are passed. Calling initialize a second time would pass the same 64 identifiers
     * again.
     */
    public static void initialize() {
        //LIGHT_GRAY
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_gray_stained_brick_slab"), LIGHT_GRAY_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_gray_stained_brick_stairs"), LIGHT_GRAY_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_gray_stained_brick_wall"), LIGHT_GRAY_STAINED_BRICK_WALL);
        // The base path ends in the plural "bricks", while its three variants use "brick_"
        // followed by the kind, for example "light_gray_stained_bricks" next to
        // "light_gray_stained_brick_wall". This keeps the four paths in a group different.
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_gray_stained_bricks"), LIGHT_GRAY_STAINED_BRICKS);
        //BLACK
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "black_stained_brick_slab"), BLACK_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "black_stained_brick_stairs"), BLACK_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "black_stained_brick_wall"), BLACK_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "black_stained_bricks"), BLACK_STAINED_BRICKS);
        //BLUE
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "blue_stained_brick_slab"), BLUE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "blue_stained_brick_stairs"), BLUE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "blue_stained_brick_wall"), BLUE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "blue_stained_bricks"), BLUE_STAINED_BRICKS);
        //BROWN
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "brown_stained_brick_slab"), BROWN_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "brown_stained_brick_stairs"), BROWN_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "brown_stained_brick_wall"), BROWN_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "brown_stained_bricks"), BROWN_STAINED_BRICKS);
        //CYAN
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "cyan_stained_brick_slab"), CYAN_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "cyan_stained_brick_stairs"), CYAN_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "cyan_stained_brick_wall"), CYAN_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "cyan_stained_bricks"), CYAN_STAINED_BRICKS);
        //GRAY
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "gray_stained_brick_slab"), GRAY_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "gray_stained_brick_stairs"), GRAY_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "gray_stained_brick_wall"), GRAY_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "gray_stained_bricks"), GRAY_STAINED_BRICKS);
        //GREEN
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "green_stained_brick_slab"), GREEN_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "green_stained_brick_stairs"), GREEN_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "green_stained_brick_wall"), GREEN_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "green_stained_bricks"), GREEN_STAINED_BRICKS);
        //LIME
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "lime_stained_brick_slab"), LIME_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "lime_stained_brick_stairs"), LIME_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "lime_stained_brick_wall"), LIME_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "lime_stained_bricks"), LIME_STAINED_BRICKS);
        //MAGENTA
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "magenta_stained_brick_slab"), MAGENTA_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "magenta_stained_brick_stairs"), MAGENTA_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "magenta_stained_brick_wall"), MAGENTA_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "magenta_stained_bricks"), MAGENTA_STAINED_BRICKS);
        //ORANGE
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "orange_stained_brick_slab"), ORANGE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "orange_stained_brick_stairs"), ORANGE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "orange_stained_brick_wall"), ORANGE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "orange_stained_bricks"), ORANGE_STAINED_BRICKS);
        //PINK
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "pink_stained_brick_slab"), PINK_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "pink_stained_brick_stairs"), PINK_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "pink_stained_brick_wall"), PINK_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "pink_stained_bricks"), PINK_STAINED_BRICKS);
        //PURPLE
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "purple_stained_brick_slab"), PURPLE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "purple_stained_brick_stairs"), PURPLE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "purple_stained_brick_wall"), PURPLE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "purple_stained_bricks"), PURPLE_STAINED_BRICKS);
        //RED
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "red_stained_brick_slab"), RED_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "red_stained_brick_stairs"), RED_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "red_stained_brick_wall"), RED_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "red_stained_bricks"), RED_STAINED_BRICKS);
        //LIGHT_BLUE
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_blue_stained_brick_slab"), LIGHT_BLUE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_blue_stained_brick_stairs"), LIGHT_BLUE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_blue_stained_brick_wall"), LIGHT_BLUE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "light_blue_stained_bricks"), LIGHT_BLUE_STAINED_BRICKS);
        //WHITE
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "white_stained_brick_slab"), WHITE_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "white_stained_brick_stairs"), WHITE_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "white_stained_brick_wall"), WHITE_STAINED_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "white_stained_bricks"), WHITE_STAINED_BRICKS);
        //YELLOW
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "yellow_stained_brick_slab"), YELLOW_STAINED_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "yellow_stained_brick_stairs"), YELLOW_STAINED_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "yellow_stained_brick_wall"), YELLOW_STAINED_BRICK_WALL);
        // This is the final call. After it returns, all sixteen base objects and their 48 variants
        // have been passed to method_10230.
        class_2378.method_10230(class_7923.field_41175, new class_2960("obbys-bricks", "yellow_stained_bricks"), YELLOW_STAINED_BRICKS);
    }
}
