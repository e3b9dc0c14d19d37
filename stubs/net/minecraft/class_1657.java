// Stand-in for Player.
package net.minecraft;
import java.util.*;
public class class_1657 {
    public class_1799 hand = class_1799.field_8037;
    public boolean creative;
    public List<class_1799> added = new ArrayList<>();
    public boolean method_7337() { return creative; }
    /**
     * The hand argument is ignored here; the game returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 h) { return hand; }
    public void method_7270(class_1799 s) { added.add(s); }
}
