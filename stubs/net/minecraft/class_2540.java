// Stand-in for FriendlyByteBuf.
package net.minecraft;
import java.util.*;
public class class_2540 {
    public List<Object> written = new ArrayList<>();
    /**
     * Keeps the position object in a list instead of writing it as a packed long.
     */
    public void method_10807(class_2338 p) { written.add(p); }
}
