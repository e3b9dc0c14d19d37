// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
    public static class_1799 field_8037 = new class_1799(null, 0);
    class_1792 item;
    int count;
    class_2487 tag;
    public class_1799(class_1792 i) { this(i, 1); }
    public class_1799(class_1792 i, int n) { item = i; count = n; }
    /**
     * Only the count decides emptiness here; the game also treats air as empty.
     */
    public boolean method_7960() { return count < 1; }
    public boolean method_31574(class_1792 i) { return item == i; }
    public void method_7934(int n) { count -= n; }
    public void method_7959(String k, class_2487 t) { if (tag == null) tag = new class_2487(); tag.put(k, t); }
    public class_2487 method_7941(String k) { return tag == null ? null : (class_2487) tag.get(k); }
}
