package game;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the game's part in starting the mod, which no registry here serves: it loads the
 * mod's main entrypoints from fabric.mod.json, starts them, then builds the Colored Blocks tab.
 */
public final class GameLauncher {
    public static void main(String[] args) throws Exception {
        for (ModInitializer mod : loadMainEntrypoints()) {
            mod.onInitialize();
        }
        System.out.println(modEntries(class_7923.field_41175).size() + " blocks and "
                + modEntries(class_7923.field_41178).size() + " items registered under obbys-bricks");
        System.out.println("Colored Blocks tab:");
        coloredBlocksTab().forEach(System.out::println);
    }

    /** Finds fabric.mod.json on the classpath and creates each of its main entrypoints. */
    public static List<ModInitializer> loadMainEntrypoints() throws Exception {
        List<ModInitializer> mods = new ArrayList<>();
        try (Reader reader = new InputStreamReader(
                GameLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject metadata = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement name : metadata.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                mods.add((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return mods;
    }

    /** The tab's vanilla entries, then its listeners' changes: the ids of its items in order. */
    public static List<class_2960> coloredBlocksTab() {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        entries.items.add(class_1802.field_8277);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).invoke(entries);
        Map<class_1792, class_2960> ids = new IdentityHashMap<>();
        class_7923.field_41178.entries().forEach((id, item) -> ids.put(item, id));
        return entries.items.stream().map(ids::get).toList();
    }

    /** What the registry holds under the mod's namespace. */
    public static <T> Map<class_2960, T> modEntries(class_2378<T> registry) {
        return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals("obbys-bricks"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }
}
