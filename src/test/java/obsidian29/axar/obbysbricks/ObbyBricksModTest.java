/*
 * Starts the mod once through the launcher's entrypoint loading while capturing stderr, then
 * checks the block and item registries and the Colored Blocks tab. The block test derives each
 * block's expected colour, class and settings from the public field names of ObbyBricksBlocks,
 * using COLOURS and MAP_COLOURS as parallel lists. The registries are static, so every test reads
 * what that single start registered.
 */
package obsidian29.axar.obbysbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import game.GameLauncher;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/** Starts the mod once, as the game does, then checks what it registered and placed in the tab. */
class ObbyBricksModTest {
    /**
     * Colour names in the order the tab must list them; a colour's index here picks its map colour
     * at the same index in MAP_COLOURS.
     */
    private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime",
            "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
    /**
     * Parallel to COLOURS: entry i is the map colour expected for every block of colour i.
     */
    private static final List<class_3620> MAP_COLOURS = List.of(class_3620.field_16003, class_3620.field_15981,
            class_3620.field_15985, class_3620.field_15991, class_3620.field_16013, class_3620.field_16018,
            class_3620.field_15989, class_3620.field_16027, class_3620.field_15988, class_3620.field_15990,
            class_3620.field_16029, class_3620.field_16015, class_3620.field_15992, class_3620.field_16028,
            class_3620.field_15982, class_3620.field_16007);

    /**
     * Set once in startTheGame and only read by the tests.
     */
    private static List<ModInitializer> mods;
    /**
     * The stderr text written while the entrypoints were initialised.
     */
    private static String log;

    @BeforeAll
    static void startTheGame() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Redirects stderr so the flavour line the mod logs at start can be read back.
        System.setErr(new PrintStream(captured, true));
        try {
            mods = GameLauncher.loadMainEntrypoints();
            mods.forEach(ModInitializer::onInitialize);
        } finally {
            System.setErr(err);
        }
        log = captured.toString();
    }

    @Test
    void startCreatesTheMainEntrypointAndLogsAFlavourLine() {
        assertEquals(1, mods.size());
        assertInstanceOf(ObbyBricksMod.class, mods.get(0));
        // Keeps everything after the first "obbys-bricks - " marker, stripped, so "obbys-bricks -
        // X\n" gives "X"; any other text logged after that line would break the match.
        String line = log.substring(log.indexOf("obbys-bricks - ") + "obbys-bricks - ".length()).strip();
        // Passes the whole capture as the message, so a failure shows what was logged.
        assertTrue(Arrays.asList(ObbyBricksMod.FLAVOR_TEXT).contains(line), log);
    }

    @Test
    void blocksAreRegisteredUnderTheirFieldNamesWithTheirShapeAndColour() throws Exception {
        Map<class_2960, class_2248> blocks = GameLauncher.modEntries(class_7923.field_41175);
        Set<String> fields = new TreeSet<>();
        // Every public field must be a block named COLOUR_STAINED_SHAPE, since each one is parsed
        // and checked below.
        for (Field field : ObbyBricksBlocks.class.getFields()) {
            String name = field.getName();
            fields.add(name.toLowerCase());
            class_2248 block = blocks.get(new class_2960("obbys-bricks", name.toLowerCase()));
            assertSame(field.get(null), block, name);
            // For LIGHT_BLUE_STAINED_BRICK_WALL this gives LIGHT_BLUE, base
            // LIGHT_BLUE_STAINED_BRICKS and COLOURS index 3. A name without "_STAINED_" makes
            // substring throw, which fails the test.
            String colour = name.substring(0, name.indexOf("_STAINED_"));
            class_2248 base = (class_2248) ObbyBricksBlocks.class.getField(colour + "_STAINED_BRICKS").get(null);
            assertSame(MAP_COLOURS.get(COLOURS.indexOf(colour.toLowerCase())), block.settings.mapColor, name);
            // Every block must copy the strength of the vanilla bricks block.
            assertEquals(class_2246.field_10104.settings.strength, block.settings.strength, name);
            assertEquals(name.endsWith("_WALL"), block.settings.solid, name);
            if (name.endsWith("_STAIRS")) {
                // Stairs must sit on the very default-state object of the bricks block of the same
                // colour.
                assertSame(base.method_9564(), ((class_2510) block).baseState, name);
            }
            // Matches the exact class, so a subclass fails. Names ending in BRICKS fall through to
            // plain blocks.
            Class<?> kind = name.endsWith("_SLAB") ? class_2482.class : name.endsWith("_STAIRS") ? class_2510.class
                    : name.endsWith("_WALL") ? class_2544.class : class_2248.class;
            assertSame(kind, block.getClass(), name);
        }
        // There are 16 colours and 4 shapes, which gives 64. The TreeSet would collapse a repeated
        // lower-case name.
        assertEquals(64, fields.size());
        // Rules out extra block ids under the mod's namespace beyond the fields.
        assertEquals(fields, blocks.keySet().stream().map(class_2960::path).collect(Collectors.toCollection(TreeSet::new)));
    }

    @Test
    void itemsAreBlockItemsOfTheBlockWithTheSameId() {
        Map<class_2960, class_2248> blocks = GameLauncher.modEntries(class_7923.field_41175);
        Map<class_2960, class_1792> items = GameLauncher.modEntries(class_7923.field_41178);
        // Equal key sets mean each block has an item and each item a block.
        assertEquals(blocks.keySet(), items.keySet());
        // An item that is not a block item fails with ClassCastException.
        items.forEach((id, item) -> assertSame(blocks.get(id), ((class_1747) item).method_7711(), id.toString()));
    }

    @Test
    void coloredBlocksTabHoldsPinkGlazedTerracottaThenEveryColourInOrder() {
        // The launcher puts pink glazed terracotta into the tab before the listeners run, so it
        // must stay first.
        List<class_2960> expected = new ArrayList<>(List.of(new class_2960("minecraft", "pink_glazed_terracotta")));
        for (String colour : COLOURS) {
            // Within each colour the order is bricks, stairs, slab, wall, which makes 65 ids in
            // all.
            for (String shape : List.of("bricks", "brick_stairs", "brick_slab", "brick_wall")) {
                expected.add(new class_2960("obbys-bricks", colour + "_stained_" + shape));
            }
        }
        assertEquals(expected, GameLauncher.coloredBlocksTab());
    }
}
