/*
 * Mod entry point: Forge builds it with the loading context, and the constructor attaches the item
 * and creative-tab deferred registers to the mod event bus.
 */
package com.welnetix.notlimbus;

import com.welnetix.notlimbus.init.NotLimbusModItems;
import com.welnetix.notlimbus.init.NotLimbusModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("not_limbus")
public class NotLimbusMod {

    public static final Logger LOGGER = LogManager.getLogger(NotLimbusMod.class);
    public static final String MODID = "not_limbus";

    public NotLimbusMod(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus modBus = context.getModEventBus();

        // Registers only create their entries once attached here, before registration events fire.
        NotLimbusModItems.REGISTRY.register(modBus);
        NotLimbusModTabs.REGISTRY.register(modBus);
    }
}
