// Stand-in for HorizontalDirectionalBlock.
package net.minecraft;
public class class_2383 extends class_2248 {
    /**
     * A bare property with no name or allowed values, unlike the game's FACING.
     */
    public static class_2769<class_2350> field_11177 = new class_2769<>();
    public class_2383(class_2251 p) { super(p); }
}
