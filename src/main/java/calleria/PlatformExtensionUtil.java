/*
 * Factory that the block entity type calls to build an item buffer entity for a position and
 * state.
 */
package calleria;

import calleria.blocks.entities.ItemBufferBlockEntity;
import net.minecraft.*;

public class PlatformExtensionUtil {
    public static ItemBufferBlockEntity getItemBufferBE(class_2338 blockPos, class_2680 blockState) {
        return new ItemBufferBlockEntity(blockPos, blockState);
    }
}
