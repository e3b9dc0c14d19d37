// Stand-in for ServerPlayer.
package net.minecraft;
public class class_3222 extends class_1657 {
    public class_2540 menu;
}
