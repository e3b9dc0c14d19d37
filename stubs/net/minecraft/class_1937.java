// Stand-in for Level.
package net.minecraft;
import java.util.*;
public class class_1937 {
    public boolean field_9236;
    public Map<class_2338, class_2680> states = new HashMap<>();
    public Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public Set<class_2338> powered = new HashSet<>();
    public List<class_1542> entities = new ArrayList<>();
    public class_1937(boolean c) { field_9236 = c; }
    public boolean method_8608() { return field_9236; }
    /**
     * Only the powered set counts here, not neighbour signals.
     */
    public boolean method_8479(class_2338 p) { return powered.contains(p); }
    /**
     * Flags are ignored here.
     */
    public void method_8652(class_2338 p, class_2680 s, int f) { states.put(p, s); }
    public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
    public void method_8649(class_1542 e) { entities.add(e); }
    public void method_8455(class_2338 p, class_2248 b) {}
}
