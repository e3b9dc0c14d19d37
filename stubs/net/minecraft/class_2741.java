// Stand-in for BlockStateProperties.
package net.minecraft;
public class class_2741 {
    public static class_2746 field_12515 = new class_2746();
}
