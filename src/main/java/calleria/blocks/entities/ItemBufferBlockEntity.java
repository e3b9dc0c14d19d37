/*
 * Block entity of the item buffer, a one-slot container. Each time tickServer runs, it may push
 * its stack into neighbouring containers on the sides enabled in a bitmask. The transfer rank sets
 * how often this happens. The spec sheet tags copy either the whole mask or one side's bit.
 * saveExtraData sends the position when a menu opens.
 */
package calleria.blocks.entities;

import calleria.CalleRia;
import calleria.blocks.ItemBufferBlock;
import dev.architectury.registry.menu.ExtendedMenuProvider;
import net.minecraft.*;

public class ItemBufferBlockEntity extends class_2586 implements class_1263, ExtendedMenuProvider {
    /**
     * Starts as the shared empty stack, and is set back to it after each move.
     */
    private class_1799 stack = class_1799.field_8037;
    // Bit n of outputs is set when the side of Direction ordinal n outputs.
    private int transferRank, outputs, ticks;

    public ItemBufferBlockEntity(class_2338 blockPos, class_2680 blockState) {
        // Reads ITEM_BUFFER_BE, so block entity types must already be registered.
        super(CalleRia.ITEM_BUFFER_BE.get(), blockPos, blockState);
        // A new buffer outputs through the side it faces.
        outputs = 1 << blockState.method_11654(class_2383.field_11177).ordinal();
    }

    // While ENABLED, every 8 >> rank ticks, the stack moves to each output's first empty slot.
    public void tickServer(class_1937 level, class_2338 blockPos, class_2680 blockState) {
        // Rank 0 moves on every 8th counted tick, rank 2 on every 2nd and rank 3 on every tick.
        // Because || short-circuits, ticks only advances while ENABLED.
        if (!blockState.method_11654(ItemBufferBlock.ENABLED) || ++ticks % (8 >> transferRank) != 0) {
            return;
        }
        for (class_2350 direction : class_2350.values()) {
            // Tests one bit: outputs 40 (binary 101000), for example, passes ordinals 3 and 5.
            // Neighbours that are not containers are skipped.
            if ((outputs >> direction.ordinal() & 1) == 1 && level.method_8321(blockPos.method_10093(direction)) instanceof class_1263 container) {
                // The whole stack goes into the first empty slot, and nothing merges into
                // part-filled slots. Once it has moved, later outputs only get the empty stack, so
                // one tick fills one container at most.
                for (int i = 0; i < container.method_5439(); i++) {
                    if (container.method_5438(i).method_7960()) {
                        container.method_5447(i, stack);
                        stack = class_1799.field_8037;
                        break;
                    }
                }
            }
        }
    }

    public int getTransferRank() {
        return transferRank;
    }

    public void setTransferRank(int transferRank) {
        this.transferRank = transferRank;
    }

    public class_2487 getSpecSheetTag() {
        class_2487 tag = new class_2487();
        // Holds the whole mask, so passing this tag to another entity's setSpecSheetTag copies
        // every side.
        tag.method_10569("outputs", outputs);
        return tag;
    }

    public void setSpecSheetTag(class_2487 tag) {
        // A tag without "outputs" reads as 0, which leaves no side outputting.
        outputs = tag.method_10550("outputs");
    }

    public class_2487 getSpecSheetSidedTag(class_2350 direction) {
        class_2487 tag = new class_2487();
        tag.method_10569("output", outputs >> direction.ordinal() & 1);
        return tag;
    }

    public void setSpecSheetSidedTag(class_2487 tag, class_2350 direction) {
        // Clears this side's bit, then ORs in the stored bit. For example, outputs 16 with output
        // 1 for ordinal 3 gives 24.
        outputs = outputs & ~(1 << direction.ordinal()) | tag.method_10550("output") << direction.ordinal();
    }

    @Override
    public int method_5439() {
        // One slot; the slot index in the accessors below is ignored.
        return 1;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 itemStack) {
        stack = itemStack;
    }

    @Override
    public void saveExtraData(class_2540 buf) {
        // Only the position goes to the client side of the opened menu.
        buf.method_10807(field_11867);
    }
}
