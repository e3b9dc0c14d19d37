// Stand-in for MenuRegistry.
package dev.architectury.registry.menu;
import net.minecraft.*;
public class MenuRegistry {
    /**
     * Opens no menu here; it only keeps the written buffer on the player.
     */
    public static void openExtendedMenu(class_3222 p, ExtendedMenuProvider m) {
        class_2540 b = new class_2540();
        m.saveExtraData(b);
        p.menu = b;
    }
}
