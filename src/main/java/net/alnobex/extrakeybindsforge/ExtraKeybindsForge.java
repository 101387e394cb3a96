/*
 * Declares a NeoForge mod entry point, which the loader constructs with the mod event bus;
 * construction only logs one startup message.
 */
package net.alnobex.extrakeybindsforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(ExtraKeybindsForge.MOD_ID)
public class ExtraKeybindsForge
{
    public static final String MOD_ID = "extrakeybindsforge";
    /**
     * Shared logger, named by the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public ExtraKeybindsForge(IEventBus modEventBus)
    {
        LOGGER.info("Extra Keybinds Forge initialized!");
    }
}
