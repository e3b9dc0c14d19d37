// Stand-in for BlockBehaviour, with the game's defaults.
package net.minecraft;
public class class_4970 {
    public class_1269 method_9534(class_2680 s, class_1937 l, class_2338 p, class_1657 u, class_1268 h, class_3965 r) { return class_1269.field_5811; }
    public void method_9612(class_2680 s, class_1937 l, class_2338 p, class_2248 b, class_2338 f, boolean m) {}
    public void method_9536(class_2680 s, class_1937 l, class_2338 p, class_2680 n, boolean m) {}
    public boolean method_9498(class_2680 s) { return false; }
    public int method_9572(class_2680 s, class_1937 l, class_2338 p) { return 0; }
    public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
}
