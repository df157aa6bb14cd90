package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's ItemGroupEvents: one event per creative tab, whose listeners are
 * handed the tab's entries when the game builds that tab.
 */
public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** The game's part: hands the tab's entries to each listener in turn. */
        public void invoke(Entries entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }

    /** The items of one tab, in the order shown. */
    public static final class Entries {
        public final List<class_1792> items = new ArrayList<>();

        /** Puts item right after anchor, or at the end where anchor is not in the tab. */
        public void addAfter(class_1792 anchor, class_1792 item) {
            // Inserts after the first copy of anchor; Fabric API inserts after the last.
            int at = items.indexOf(anchor);
            items.add(at < 0 ? items.size() : at + 1, item);
        }
    }
}
