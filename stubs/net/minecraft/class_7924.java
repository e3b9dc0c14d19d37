// Stand-in for Registries.
package net.minecraft;
public class class_7924 {
    /**
     * Plain strings here.
     */
    public static Object field_41254 = "block", field_41197 = "item", field_41255 = "block_entity_type";
}
