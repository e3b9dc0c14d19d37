// Stand-in for BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 b, Map<class_2769<?>, Object> m) {
    public <T> class_2680 method_11657(class_2769<T> p, T v) {
        if (!m.containsKey(p)) throw new IllegalArgumentException();
        var n = new HashMap<>(m); n.put(p, v);
        return new class_2680(b, n);
    }
    /**
     * A missing property gives null here; the game throws.
     */
    public <T> T method_11654(class_2769<T> p) { return (T) m.get(p); }
    public class_2248 method_26204() { return b; }
    public boolean method_27852(class_2248 o) { return b == o; }
}
