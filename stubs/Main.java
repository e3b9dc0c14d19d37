// Stand-in for the game loader.
import calleria.CalleRia;
import net.minecraft.*;
public class Main {
    public static void main(String[] a) {
        CalleRia.init();
        class_2680 s = CalleRia.ITEM_BUFFER.get().method_9605(new class_1750(class_2350.field_11043));
        System.out.println(s.method_11654(class_2383.field_11177) + " " + s.method_11654(class_2741.field_12515));
    }
}
