/*
 * JUnit tests drive the item buffer block and its entities through a stub level. Two buffers are
 * placed, at p and at q one step along +z. The tests check transfer, drops, upgrade use with its
 * menu, and spec sheet copying. JUnit builds a fresh instance per test, so the fields rebuild the
 * level and both buffers every time.
 */
package calleria;

import static calleria.CalleRiaItems.*;
import static org.junit.Assert.*;

import calleria.blocks.entities.ItemBufferBlockEntity;
import net.minecraft.*;
import org.junit.Test;

public class ItemBufferTest {
    static {
        // Runs once, before any instance field reads a supplier.
        CalleRia.init();
    }
    calleria.blocks.ItemBufferBlock b = CalleRia.ITEM_BUFFER.get();
    /**
     * false marks the level as not client-side.
     */
    class_1937 l = new class_1937(false);
    class_3222 u = new class_3222();
    class_2338 p = new class_2338(0, 0, 0), q = new class_2338(0, 0, 1);
    ItemBufferBlockEntity a = place(p, class_2350.field_11043), c = place(q, class_2350.field_11039);

    ItemBufferBlockEntity place(class_2338 x, class_2350 look) {
        // Stores the block's placement state first, because the entity is then created from that
        // stored state.
        l.states.put(x, b.method_9605(new class_1750(look)));
        l.blockEntities.put(x, b.method_10123(x, l.states.get(x)));
        return (ItemBufferBlockEntity) l.method_8321(x);
    }

    void use(class_2338 x, class_1799 hand) {
        u.hand = hand;
        b.method_9534(l.states.get(x), l, x, u, class_1268.field_5808, new class_3965(class_2350.field_11035));
    }

    int tick() {
        // Sends a neighbour update to p, runs four ticks, and returns the analog output the block
        // reports at q.
        b.method_9612(l.states.get(p), l, p, b, q, false);
        // At rank 0 a move needs eight counted ticks, so one call of four is never enough alone.
        for (int i = 0; i < 4; i++)
            b.method_31645(l, null, CalleRia.ITEM_BUFFER_BE.get()).tick(l, p, l.states.get(p), a);
        return b.method_9572(null, l, q);
    }

    @Test
    public void transfer() {
        assertEquals(b.method_9564(), l.states.get(p));
        a.method_5447(0, new class_1799(SPEC_SHEET.get()));
        l.powered.add(p);
        // Powered for this call and unpowered afterwards; the stack is expected at q only after
        // the third call.
        assertEquals(0, tick());
        l.powered.clear();
        assertEquals(0, tick());
        assertEquals(1, tick());
        assertTrue(a.method_5438(0).method_7960());
        // Replacing q with the same block drops nothing, while a state with no block drops one
        // item entity.
        b.method_9536(l.states.get(q), l, q, l.states.get(p), false);
        assertTrue(l.entities.isEmpty());
        b.method_9536(l.states.get(q), l, q, new class_2680(null, null), false);
        assertEquals(1, l.entities.size());
    }

    @Test
    public void upgrades() {
        use(p, new class_1799(SPEED_UPGRADE_2.get()));
        // The opened menu's buffer holds p, written by saveExtraData.
        assertEquals(p, u.menu.written.get(0));
        use(p, new class_1799(SPEED_UPGRADE_1.get()));
        use(p, new class_1799(SPEED_UPGRADE_2.get()));
        b.method_9576(l, p, null, u);
        assertEquals(2, l.entities.size());
    }

    @Test
    public void specSheets() {
        use(p, new class_1799(SMALL_SPEC_SHEET.get()));
        // u.added collects the sheets handed to the player by earlier uses, in order.
        use(q, u.added.get(0));
        // 40 is bits 3 and 5: the sides of ordinal 3 (+z) and 5 (+x) output.
        assertEquals(40, c.getSpecSheetTag().method_10550("outputs"));
        use(p, new class_1799(SPEC_SHEET.get()));
        use(q, u.added.get(1));
        assertEquals(a.getSpecSheetTag(), c.getSpecSheetTag());
    }
}
