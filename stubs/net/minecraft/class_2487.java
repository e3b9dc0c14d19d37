// Stand-in for CompoundTag.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10569(String k, int v) { put(k, v); }
    /**
     * A non-int value throws here; the game gives 0.
     */
    public int method_10550(String k) { return (int) getOrDefault(k, 0); }
}
