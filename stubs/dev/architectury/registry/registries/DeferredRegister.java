// Stand-in for DeferredRegister.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String m, Object k) { return new DeferredRegister<>(); }
    // The entry has nothing to give until register() has made it.
    public <R extends T> RegistrySupplier<R> register(String n, Supplier<? extends R> s) {
        List<R> made = new ArrayList<>();
        entries.add(() -> made.add(s.get()));
        return () -> made.get(0);
    }
    public void register() { entries.forEach(Runnable::run); }
}
