// Stand-in for EntityBlock.
package net.minecraft;
/**
 * Both methods are abstract here, while EntityBlock's getTicker is a default method that returns
 * null.
 */
public interface class_2343 {
    class_2586 method_10123(class_2338 p, class_2680 s);
    <T extends class_2586> class_5558<T> method_31645(class_1937 l, class_2680 s, class_2591<T> t);
}
