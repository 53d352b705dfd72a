/*
 * Boots the mod's main and client entrypoints once per test class, then checks the registered
 * block and item group: group contents, placement facing, the placement check and the outline box.
 */
package de.fenvanix.kirschzweig;

import static org.junit.Assert.*;

import de.fenvanix.kirschzweig.client.KirschzweigClient;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class KirschzweigTest {
    static {
        // Static initialization runs before the instance field below, so the registry already
        // holds the block when it is looked up.
        new Kirschzweig().onInitialize();
        new KirschzweigClient().onInitializeClient();
    }

    class_2248 block = class_7923.field_41175.get(new class_2960("kirschzweig", "kirschzweig"));

    @Test
    public void initializeRegisters() {
        class_1761 group = class_7923.field_44687.get(new class_2960("kirschzweig", "kirschzweig_group"));
        var entries = new ArrayList<>();
        // The context argument is null; each item the group's entries callback adds lands in the
        // list.
        group.entries().accept(null, entries::add);
        assertEquals(List.of("itemgroup.kirschzweig_group", new class_1799(block), List.of(block)), List.of(group.title().key(), group.icon().get(), entries));
    }

    @Test
    public void placementFacesAway() {
        var north = block.method_9564();
        // The default state must already face north, or setting north again would produce an
        // unequal state.
        assertEquals(north, north.method_11657(class_2741.field_12481, class_2350.field_11043));
        // A placement context that reports east must yield a west-facing state.
        assertEquals(north.method_11657(class_2741.field_12481, class_2350.field_11039), block.method_9605(() -> class_2350.field_11034));
    }

    @Test
    public void standsAboveNonAir() {
        // The world answers true only at y 0, so the block at y 1 is refused and at y 2 accepted.
        class_4538 world = pos -> pos.y() == 0;
        assertFalse(block.method_9558(null, world, new class_2338(0, 1, 0)));
        assertTrue(block.method_9558(null, world, new class_2338(0, 2, 0)));
    }

    @Test
    public void outline() {
        // The float literals widen to doubles such as 0.30000001192092896, so equality holds only
        // if the block passes the same float values.
        assertEquals(new class_265(.3f, 0, .3f, .7f, .9f, .7f), block.method_9530(null, null, null, null));
    }
}
