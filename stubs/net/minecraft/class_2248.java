// Stand-in for Block.
package net.minecraft;
public class class_2248 extends class_4970 {
    protected class_2689<class_2248, class_2680> field_10647;
    class_2680 defaultState;
    public class_2248(class_2251 p) {
        var b = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(b);
        field_10647 = new class_2689<>(new class_2680(this, b.properties));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
    protected void method_9590(class_2680 s) { defaultState = s; }
    public class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 c) { return defaultState; }
    /**
     * Empty here; the game spawns break particles.
     */
    public void method_9576(class_1937 l, class_2338 p, class_2680 s, class_1657 u) {}
}
