/*
 * Holds a deferred register for creative mode tabs under the not_limbus namespace; this file adds
 * no tabs to it.
 */
package com.welnetix.notlimbus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;

public class NotLimbusModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_limbus");
}
