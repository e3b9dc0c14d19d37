// Stand-in for BlockEntity.
package net.minecraft;
public class class_2586 {
    protected class_2338 field_11867;
    /**
     * Type and state are not kept.
     */
    public class_2586(class_2591<?> t, class_2338 p, class_2680 s) { field_11867 = p; }
}
