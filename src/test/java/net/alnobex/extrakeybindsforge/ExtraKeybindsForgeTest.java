/*
 * Runs the stubbed client start-up and checks what the mod logs and registers. System.err is
 * captured while start() runs, because the test expects the init and count messages there. Every
 * posted mapping must be unbound, in-game, in the mod's category and named in the English lang
 * file. There must be seven distinct names, and the mods.toml must declare the mod id.
 */
package net.alnobex.extrakeybindsforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import client.NeoForgeClient;
import com.mojang.blaze3d.platform.InputConstants;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.alnobex.extrakeybindsforge.keybind.ModKeyBindings;
import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import org.junit.Test;

public class ExtraKeybindsForgeTest {
    @Test
    public void clientLoadsModAndRegistersSevenTranslatedInGameKeyMappings() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        RegisterKeyMappingsEvent event = NeoForgeClient.start();
        // Restored before any assertion, so failure output reaches the real stream again.
        System.setErr(err);
        assertTrue(log.toString().contains("Extra Keybinds Forge initialized!"));
        // The logged count must match the mappings actually posted, e.g. seven registrations must
        // log "Registered 7 keybindings".
        assertTrue(log.toString().contains("Registered " + event.mappings.size() + " keybindings"));
        String lang = read("/assets/extrakeybindsforge/lang/en_us.json");
        assertTrue(lang.contains("\"" + ModKeyBindings.CATEGORY + "\""));
        for (KeyMapping mapping : event.mappings) {
            assertEquals(ModKeyBindings.CATEGORY, mapping.category());
            assertEquals(InputConstants.UNKNOWN, mapping.key());
            assertEquals(KeyConflictContext.IN_GAME, mapping.context());
            assertTrue(mapping.name(), lang.contains("\"" + mapping.name() + "\""));
        }
        // Duplicate names collapse here, so this checks seven distinct names rather than seven
        // registrations.
        assertEquals(7, event.mappings.stream().map(KeyMapping::name).distinct().count());
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + ExtraKeybindsForge.MOD_ID + "\""));
    }

    private String read(String resource) throws Exception {
        // Decodes with the platform default charset.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
