/*
 * Loads the mod through the loading context's main and checks the gaze sword is null before
 * loading and built after.
 */
package com.welnetix.notlimbus;

import static org.junit.Assert.*;

import com.welnetix.notlimbus.init.NotLimbusModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NotLimbusModTest {

    @Test
    public void loadingTheModRegistersTheGazeSword() throws Exception {
        assertNull(NotLimbusModItems.GAZESWORD.get());
        FMLJavaModLoadingContext.main(new String[] {NotLimbusMod.class.getName()});
        // The 1.0 swings/s implies a speed argument of -3, since SwordItem adds 4.
        assertEquals("damage 10.0, swings/s 1.0, uses 3000", NotLimbusModItems.GAZESWORD.get().toString());
    }
}
