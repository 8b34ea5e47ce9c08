// Stand-in for Forge's RegistryObject: get() is null until the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
