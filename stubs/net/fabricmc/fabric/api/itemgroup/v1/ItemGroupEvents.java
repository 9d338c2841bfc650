// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/**
 * Unlike Fabric's, these events are plain listener lists.
 */
public class ItemGroupEvents {
    static final Map<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
