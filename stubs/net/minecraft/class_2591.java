// Stand-in for BlockEntityType.
package net.minecraft;
import java.util.Set;
public class class_2591<T extends class_2586> {
    /**
     * Neither factory nor blocks are kept.
     */
    public class_2591(class_5559<? extends T> f, Set<class_2248> b, Object d) {}
    public interface class_5559<T extends class_2586> { T create(class_2338 p, class_2680 s); }
}
