/*
 * Holds the mod's item deferred register under the "not_limbus" namespace, with one sword queued
 * for registration.
 */
package com.welnetix.notlimbus.init;

import com.welnetix.notlimbus.item.gazesworditem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotLimbusModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_limbus");

    /**
     * Forge calls the constructor reference during registration, giving the id
     * not_limbus:gazesword.
     */
    public static final RegistryObject<Item> GAZESWORD = REGISTRY.register("gazesword", gazesworditem::new);
}
