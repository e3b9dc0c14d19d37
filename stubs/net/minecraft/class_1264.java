// Stand-in for Containers.
package net.minecraft;
public class class_1264 {
    public static void method_5451(class_1937 l, class_2338 p, class_1263 c) {
        // One entity per slot at the exact position; the game splits stacks and scatters them.
        for (int i = 0; i < c.method_5439(); i++) if (!c.method_5438(i).method_7960()) l.method_8649(new class_1542(l, p.x(), p.y(), p.z(), c.method_5438(i)));
    }
}
