/*
 * Registers the mod with Forge under the MOD_ID constant; the constructor does nothing.
 */
package com.galberio.sophisticatedstackablecompat;

import net.minecraftforge.fml.common.Mod;

@Mod(SophisticatedStackableCompat.MOD_ID)
public class SophisticatedStackableCompat {
    
    public static final String MOD_ID = "sophisticatedstackablecompat";
    
    public SophisticatedStackableCompat() {
    }
}
