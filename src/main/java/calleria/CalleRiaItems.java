/*
 * Holds the mod's item register and six plain items built from default properties; their suppliers
 * give a value only after CalleRia.init() has called ITEMS.register().
 */
package calleria;

import dev.architectury.registry.registries.*;
import net.minecraft.*;

public class CalleRiaItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(CalleRia.MOD_ID, class_7924.field_41197);
    public static final RegistrySupplier<class_1792> SPEED_UPGRADE_1 = item("speed_upgrade_1");
    public static final RegistrySupplier<class_1792> SPEED_UPGRADE_2 = item("speed_upgrade_2");
    public static final RegistrySupplier<class_1792> SPEC_SHEET = item("spec_sheet");
    public static final RegistrySupplier<class_1792> SPEC_SHEET_STORED = item("spec_sheet_stored");
    public static final RegistrySupplier<class_1792> SMALL_SPEC_SHEET = item("small_spec_sheet");
    public static final RegistrySupplier<class_1792> SMALL_SPEC_SHEET_STORED = item("small_spec_sheet_stored");

    /**
     * Each call queues a fresh Item under the given registry path in the MOD_ID namespace and
     * returns its supplier.
     */
    private static RegistrySupplier<class_1792> item(String name) {
        return ITEMS.register(name, () -> new class_1792(new class_1792.class_1793()));
    }
}
