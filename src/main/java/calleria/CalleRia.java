/*
 * Declares the mod's deferred registers for blocks and block entity types, along with the item
 * buffer entries in them. init() fills the registers, and no RegistrySupplier here can give a
 * value before it runs.
 */
package calleria;

import calleria.blocks.ItemBufferBlock;
import calleria.blocks.entities.ItemBufferBlockEntity;
import dev.architectury.registry.registries.*;
import java.util.Set;
import net.minecraft.*;

public class CalleRia {
    public static final String MOD_ID = "calleria";
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(MOD_ID, class_7924.field_41254);
    public static final DeferredRegister<class_2591<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(MOD_ID, class_7924.field_41255);
    public static final RegistrySupplier<ItemBufferBlock> ITEM_BUFFER = BLOCKS.register("item_buffer", () -> new ItemBufferBlock(class_4970.class_2251.method_9637()));
    /**
     * The lambda reads ITEM_BUFFER only when this register is filled, which is after
     * BLOCKS.register(). The third argument, the data-fixer type, is null.
     */
    public static final RegistrySupplier<class_2591<ItemBufferBlockEntity>> ITEM_BUFFER_BE = BLOCK_ENTITY_TYPES.register("item_buffer", () -> new class_2591<>(PlatformExtensionUtil::getItemBufferBE, Set.of(ITEM_BUFFER.get()), null));

    // The block entity type names its block, so blocks register first.
    public static void init() {
        BLOCKS.register();
        CalleRiaItems.ITEMS.register();
        BLOCK_ENTITY_TYPES.register();
    }
}
