// Stand-in for ItemEntity.
package net.minecraft;
public class class_1542 {
    public class_1799 stack;
    /**
     * Ignores the level and the coordinates, unlike ItemEntity, which is placed at them.
     */
    public class_1542(class_1937 l, double x, double y, double z, class_1799 s) { stack = s; }
    public void method_6988() {}
}
