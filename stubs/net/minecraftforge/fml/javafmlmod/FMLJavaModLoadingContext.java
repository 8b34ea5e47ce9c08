// Stand-in for Forge's mod loading context; main is the start, doing the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
    private final List<Runnable> modBus = new ArrayList<>();

    public IEventBus getModEventBus() {
        // Unlike Forge's event bus, this accepts only Runnables and just queues them until main
        // runs them.
        return target -> modBus.add((Runnable) target);
    }

    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        context.modBus.forEach(Runnable::run);
        System.out.println(DeferredRegister.ENTRIES);
    }
}
