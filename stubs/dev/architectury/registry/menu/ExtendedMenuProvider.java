// Stand-in for ExtendedMenuProvider.
package dev.architectury.registry.menu;
public interface ExtendedMenuProvider {
    void saveExtraData(net.minecraft.class_2540 b);
}
