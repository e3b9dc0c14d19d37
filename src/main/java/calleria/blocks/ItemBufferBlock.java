/*
 * Defines a block whose state holds field_11177 and an ENABLED flag, backed by an
 * ItemBufferBlockEntity that keeps the transfer rank and spec-sheet config. Neighbour updates keep
 * ENABLED in line with the power check, and a ticker forwards to tickServer where method_8608 is
 * false. Using an item on the block raises the rank with speed upgrades, copies config to or from
 * spec sheets, or opens the entity's menu. method_9576 refunds installed upgrades as item
 * entities, and method_9536 hands the entity to class_1264.method_5451 when another block replaces
 * this one.
 */
package calleria.blocks;

import dev.architectury.registry.menu.MenuRegistry;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

import calleria.PlatformExtensionUtil;
import calleria.CalleRiaItems;
import calleria.blocks.entities.ItemBufferBlockEntity;

public class ItemBufferBlock extends class_2383 implements class_2343 {
    public ItemBufferBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11035).method_11657(ENABLED, true));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Placement always sets ENABLED true, so power already present is only reflected once
        // method_9612 runs.
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153()).method_11657(ENABLED, true);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here before the constructor and method_9605 can set
        // them.
        builder.method_11667(field_11177, ENABLED);
    }

    /**
     * Reuses the shared property object from class_2741 rather than declaring a new one.
     */
    public static final class_2746 ENABLED = class_2741.field_12515;

    @Override
    public void method_9612(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2248 block, class_2338 fromPos, boolean moving) {
        // ENABLED is true while the block receives no redstone signal
        boolean enabled = !level.method_8479(blockPos);
        // A write happens only on a real change, so repeated updates with unchanged power leave
        // the state alone.
        if (enabled != blockState.method_11654(ENABLED)) {
            level.method_8652(blockPos, blockState.method_11657(ENABLED, enabled), 4);
        }
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return PlatformExtensionUtil.getItemBufferBE(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) {
        // Null means no ticker at all here; the lambda skips entities of other types instead of
        // failing a cast.
        if (level.method_8608()) {
            return null;
        }
        return (lvl, pos, blockState, t) -> {
            if (t instanceof ItemBufferBlockEntity be)
                be.tickServer(lvl, pos, blockState);
        };
    }

    @Override
    public void method_9576(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player) {
        class_2586 blockEntity = level.method_8321(blockPos);
        if (blockEntity instanceof ItemBufferBlockEntity be) {
            if (!level.field_9236) {
                if (!player.method_7337()) {
                    // Rank 1 leaves the switch and drops one SPEED_UPGRADE_1. Rank 2 drops
                    // SPEED_UPGRADE_2 and then also that SPEED_UPGRADE_1, so a rank-2 buffer
                    // refunds two items. Rank 0 or any other value drops nothing and returns after
                    // calling super.
                    switch (be.getTransferRank()) {
                        case 1 -> {
                        }
                        case 2 -> {
                            class_1799 itemStack = new class_1799(CalleRiaItems.SPEED_UPGRADE_2.get(), 1);
                            // Each refund spawns at the block centre, offset 0.5 on every axis,
                            // with method_6988 applied before it is added.
                            class_1542 itemEntity = new class_1542(level, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, itemStack);
                            itemEntity.method_6988();
                            level.method_8649(itemEntity);
                        }
                        default -> {
                            super.method_9576(level, blockPos, blockState, player);
                            return;
                        }
                    }
                    class_1799 itemStack = new class_1799(CalleRiaItems.SPEED_UPGRADE_1.get(), 1);
                    class_1542 itemEntity = new class_1542(level, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, itemStack);
                    itemEntity.method_6988();
                    level.method_8649(itemEntity);
                }
            }
        }
        // Every path except the default case ends here, so super runs exactly once per call.
        super.method_9576(level, blockPos, blockState, player);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Every other path returns field_21466, whichever branch ran.
        if (level.field_9236) {
            return class_1269.field_5812;
        }
        class_2586 blockEntity = level.method_8321(blockPos);
        if (blockEntity instanceof ItemBufferBlockEntity buffer) {
            class_1799 handItem = player.method_5998(interactionHand);
            // Upgrades go one step at a time, each taking one item. SPEED_UPGRADE_2 at rank 0
            // matches no branch and, for a class_3222 player, opens the menu instead.
            if (buffer.getTransferRank() == 0 && handItem.method_31574(CalleRiaItems.SPEED_UPGRADE_1.get())) {
                handItem.method_7934(1);
                buffer.setTransferRank(1);
            }
            else if (buffer.getTransferRank() == 1 && handItem.method_31574(CalleRiaItems.SPEED_UPGRADE_2.get())) {
                handItem.method_7934(1);
                buffer.setTransferRank(2);
            }
            else if (handItem.method_31574(CalleRiaItems.SPEC_SHEET.get())) {
                // The buffer's config is written into a new stored sheet, and one blank sheet
                // is taken from the hand.
                class_1799 newItem = new class_1799(CalleRiaItems.SPEC_SHEET_STORED.get());
                newItem.method_7959("stored_config", buffer.getSpecSheetTag());
                player.method_5998(interactionHand).method_7934(1);
                player.method_7270(newItem);
            }
            else if (handItem.method_31574(CalleRiaItems.SPEC_SHEET_STORED.get())) {
                // Nothing is taken from the hand, so one stored sheet can configure any number of
                // buffers.
                buffer.setSpecSheetTag(handItem.method_7941("stored_config"));
            }
            else if (handItem.method_31574(CalleRiaItems.SMALL_SPEC_SHEET.get())) {
                // Small sheets read and write only the config of the clicked face, taken from
                // method_17780.
                class_2350 direction = blockHitResult.method_17780();
                class_1799 newItem = new class_1799(CalleRiaItems.SMALL_SPEC_SHEET_STORED.get());
                newItem.method_7959("stored_config", buffer.getSpecSheetSidedTag(direction));
                player.method_5998(interactionHand).method_7934(1);
                player.method_7270(newItem);
            }
            else if (handItem.method_31574(CalleRiaItems.SMALL_SPEC_SHEET_STORED.get())) {
                class_2350 direction = blockHitResult.method_17780();
                buffer.setSpecSheetSidedTag(handItem.method_7941("stored_config"), direction);
            }
            else if (player instanceof class_3222 sPlayer) {
                MenuRegistry.openExtendedMenu(sPlayer, buffer);
            }
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState, boolean moved) {
        // Only runs when the new state is a different block, so ENABLED toggles skip both the drop
        // and the super call.
        if (!blockState.method_27852(newState.method_26204())) {
            class_2586 blockEntity = level.method_8321(blockPos);
            if (blockEntity instanceof ItemBufferBlockEntity) {
                class_1264.method_5451(level, blockPos, (ItemBufferBlockEntity)blockEntity);
                level.method_8455(blockPos, this);
            }
            super.method_9536(blockState, level, blockPos, newState, moved);
        }
    }

    @Override
    public boolean method_9498(class_2680 blockState) {
        return true;
    }

    @Override
    public int method_9572(class_2680 blockState, class_1937 level, class_2338 blockPos) {
        // The result depends only on the block entity at blockPos; the state argument is unused.
        return class_1703.method_7608(level.method_8321(blockPos));
    }
}
