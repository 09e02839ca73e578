// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object pRegistry, String pModId) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String pName, Supplier<I> pMaker) {
        AtomicReference<I> object = new AtomicReference<>();
        makers.add(() -> object.set(pMaker.get()));
        return object::get;
    }

    /**
     * Runs every maker immediately; Forge builds entries later, when the registry event fires.
     */
    public void register(Object pBus) { makers.forEach(Runnable::run); }
}
