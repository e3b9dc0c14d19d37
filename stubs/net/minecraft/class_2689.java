// Stand-in for StateDefinition.
package net.minecraft;
import java.util.*;
public class class_2689<O, S> {
    S any;
    class_2689(S s) { any = s; }
    public S method_11664() { return any; }
    public static class class_2690<O, S> {
        Map<class_2769<?>, Object> properties = new HashMap<>();
        /**
         * Values start null; the game builds a state per value combination.
         */
        public void method_11667(class_2769<?>... p) { for (var x : p) properties.put(x, null); }
    }
}
