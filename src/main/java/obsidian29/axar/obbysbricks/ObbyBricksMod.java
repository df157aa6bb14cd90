/*
 * Sets up the mod at load: it logs one randomly chosen line of flavor text, runs the block and
 * item setup, and hooks the building blocks creative tab. The tab hook inserts a single chain of
 * sixteen colors of stained bricks, each with its stairs, slab and wall, after one existing item.
 * Each insertion uses the item placed just before it as its anchor, so the listing order follows
 * the order of the calls and not just the set of items.
 */
package obsidian29.axar.obbysbricks;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point that the loader calls once through ModInitializer; it holds no state apart from the
 * two static constants.
 */
public class ObbyBricksMod implements ModInitializer
{
	/**
	 * Shared logger under the name "obbys-bricks"; being public and static, other classes can log
	 * under the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("obbys-bricks");

	/**
	 * Pool of startup messages; exactly one is logged per initialization. The array must stay
	 * non-empty, because the index pick in onInitialize passes its length to Random.nextInt, which
	 * throws IllegalArgumentException for zero.
	 */
	public static final String[] FLAVOR_TEXT = new String[] { "I don't have many puns with bricks.", "I like bricks.", "This actually happened while running around Arkham City as Catwoman.",
			"I thought, 'Hey, why don't we have that many colors of bricks?'", "And then this morning I tried out tinting bricks and the black bricks came out BEAUTIFUL and I was sold.",
			"Bricks." };

	/**
	 * Does all setup in one pass: log, initialize blocks, initialize items, then register the tab
	 * listener, so the listener is registered only after both initialize calls have returned.
	 */
	@Override
	public void onInitialize()
	{
		// nextInt(length) returns 0 to length minus 1, so with six entries the index lies in 0..5
		// and never goes out of bounds; a new Random each run gives an unseeded pick.
		LOGGER.info(FLAVOR_TEXT[new Random().nextInt(FLAVOR_TEXT.length)]);

		// Blocks are initialized before items; this order is kept as written, ahead of the
		// listener that reads ObbyBricksItems fields.
		ObbyBricksBlocks.initialize();
		// Must finish before the tab listener below is registered, since the listener refers to
		// these item fields.
		ObbyBricksItems.initialize();

		// Chain every color's bricks, stairs, slab and wall after the vanilla bricks in the building blocks tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content ->
		{
			// Only this first insertion anchors on an item outside the mod; every later call
			// anchors on the item placed in the call just before it, which yields one unbroken run
			// of 64 entries.
			content.addAfter(class_1802.field_8277, ObbyBricksItems.WHITE_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.WHITE_STAINED_BRICKS, ObbyBricksItems.WHITE_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.WHITE_STAINED_BRICK_STAIRS, ObbyBricksItems.WHITE_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.WHITE_STAINED_BRICK_SLAB, ObbyBricksItems.WHITE_STAINED_BRICK_WALL);
			// Moving to a new color means anchoring on the previous color's wall; for example,
			// orange bricks come right after the white wall, giving white bricks, stairs, slab,
			// wall, then orange bricks and so on.
			content.addAfter(ObbyBricksItems.WHITE_STAINED_BRICK_WALL, ObbyBricksItems.ORANGE_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.ORANGE_STAINED_BRICKS, ObbyBricksItems.ORANGE_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.ORANGE_STAINED_BRICK_STAIRS, ObbyBricksItems.ORANGE_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.ORANGE_STAINED_BRICK_SLAB, ObbyBricksItems.ORANGE_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.ORANGE_STAINED_BRICK_WALL, ObbyBricksItems.MAGENTA_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.MAGENTA_STAINED_BRICKS, ObbyBricksItems.MAGENTA_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.MAGENTA_STAINED_BRICK_STAIRS, ObbyBricksItems.MAGENTA_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.MAGENTA_STAINED_BRICK_SLAB, ObbyBricksItems.MAGENTA_STAINED_BRICK_WALL);
			// Light blue follows magenta here; reordering colors means changing both the anchor
			// and the inserted item in the affected calls, or the chain splits.
			content.addAfter(ObbyBricksItems.MAGENTA_STAINED_BRICK_WALL, ObbyBricksItems.LIGHT_BLUE_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.LIGHT_BLUE_STAINED_BRICKS, ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_STAIRS, ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_SLAB, ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.LIGHT_BLUE_STAINED_BRICK_WALL, ObbyBricksItems.YELLOW_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.YELLOW_STAINED_BRICKS, ObbyBricksItems.YELLOW_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.YELLOW_STAINED_BRICK_STAIRS, ObbyBricksItems.YELLOW_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.YELLOW_STAINED_BRICK_SLAB, ObbyBricksItems.YELLOW_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.YELLOW_STAINED_BRICK_WALL, ObbyBricksItems.LIME_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.LIME_STAINED_BRICKS, ObbyBricksItems.LIME_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.LIME_STAINED_BRICK_STAIRS, ObbyBricksItems.LIME_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.LIME_STAINED_BRICK_SLAB, ObbyBricksItems.LIME_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.LIME_STAINED_BRICK_WALL, ObbyBricksItems.PINK_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.PINK_STAINED_BRICKS, ObbyBricksItems.PINK_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.PINK_STAINED_BRICK_STAIRS, ObbyBricksItems.PINK_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.PINK_STAINED_BRICK_SLAB, ObbyBricksItems.PINK_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.PINK_STAINED_BRICK_WALL, ObbyBricksItems.GRAY_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.GRAY_STAINED_BRICKS, ObbyBricksItems.GRAY_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.GRAY_STAINED_BRICK_STAIRS, ObbyBricksItems.GRAY_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.GRAY_STAINED_BRICK_SLAB, ObbyBricksItems.GRAY_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.GRAY_STAINED_BRICK_WALL, ObbyBricksItems.LIGHT_GRAY_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.LIGHT_GRAY_STAINED_BRICKS, ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_STAIRS, ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_SLAB, ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_WALL);
			// Cyan is anchored on the light gray wall, keeping the pattern of four items per
			// color: bricks, stairs, slab, wall.
			content.addAfter(ObbyBricksItems.LIGHT_GRAY_STAINED_BRICK_WALL, ObbyBricksItems.CYAN_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.CYAN_STAINED_BRICKS, ObbyBricksItems.CYAN_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.CYAN_STAINED_BRICK_STAIRS, ObbyBricksItems.CYAN_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.CYAN_STAINED_BRICK_SLAB, ObbyBricksItems.CYAN_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.CYAN_STAINED_BRICK_WALL, ObbyBricksItems.PURPLE_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.PURPLE_STAINED_BRICKS, ObbyBricksItems.PURPLE_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.PURPLE_STAINED_BRICK_STAIRS, ObbyBricksItems.PURPLE_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.PURPLE_STAINED_BRICK_SLAB, ObbyBricksItems.PURPLE_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.PURPLE_STAINED_BRICK_WALL, ObbyBricksItems.BLUE_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.BLUE_STAINED_BRICKS, ObbyBricksItems.BLUE_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.BLUE_STAINED_BRICK_STAIRS, ObbyBricksItems.BLUE_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.BLUE_STAINED_BRICK_SLAB, ObbyBricksItems.BLUE_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.BLUE_STAINED_BRICK_WALL, ObbyBricksItems.BROWN_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.BROWN_STAINED_BRICKS, ObbyBricksItems.BROWN_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.BROWN_STAINED_BRICK_STAIRS, ObbyBricksItems.BROWN_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.BROWN_STAINED_BRICK_SLAB, ObbyBricksItems.BROWN_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.BROWN_STAINED_BRICK_WALL, ObbyBricksItems.GREEN_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.GREEN_STAINED_BRICKS, ObbyBricksItems.GREEN_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.GREEN_STAINED_BRICK_STAIRS, ObbyBricksItems.GREEN_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.GREEN_STAINED_BRICK_SLAB, ObbyBricksItems.GREEN_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.GREEN_STAINED_BRICK_WALL, ObbyBricksItems.RED_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.RED_STAINED_BRICKS, ObbyBricksItems.RED_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.RED_STAINED_BRICK_STAIRS, ObbyBricksItems.RED_STAINED_BRICK_SLAB);
			content.addAfter(ObbyBricksItems.RED_STAINED_BRICK_SLAB, ObbyBricksItems.RED_STAINED_BRICK_WALL);
			content.addAfter(ObbyBricksItems.RED_STAINED_BRICK_WALL, ObbyBricksItems.BLACK_STAINED_BRICKS);
			content.addAfter(ObbyBricksItems.BLACK_STAINED_BRICKS, ObbyBricksItems.BLACK_STAINED_BRICK_STAIRS);
			content.addAfter(ObbyBricksItems.BLACK_STAINED_BRICK_STAIRS, ObbyBricksItems.BLACK_STAINED_BRICK_SLAB);
			// The black wall closes the chain as its 64th entry, sixteen colors times four shapes;
			// a new shape or color would be anchored on this wall to stay in sequence.
			content.addAfter(ObbyBricksItems.BLACK_STAINED_BRICK_SLAB, ObbyBricksItems.BLACK_STAINED_BRICK_WALL);
		});
	}
}
