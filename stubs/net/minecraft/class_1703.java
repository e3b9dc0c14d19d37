// Stand-in for AbstractContainerMenu.
package net.minecraft;
public class class_1703 {
    public static int method_7608(class_2586 e) {
        int n = 0;
        // Counts filled slots, whereas the game scales fullness to a 0–15 signal.
        if (e instanceof class_1263 c) for (int i = 0; i < c.method_5439(); i++) if (!c.method_5438(i).method_7960()) n++;
        return n;
    }
}
