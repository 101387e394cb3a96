/*
 * Declares seven client-only key mappings that share one controls category, are unbound by default
 * and apply in game, and registers them when the mod bus fires its key-mapping registration event.
 * The fields are built when the class loads, and registerKeyMappings later passes each to the
 * event and logs the count.
 */
package net.alnobex.extrakeybindsforge.keybind;

import com.mojang.blaze3d.platform.InputConstants;

import net.alnobex.extrakeybindsforge.ExtraKeybindsForge;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

/**
 * Subscribing on the mod bus for the client side only is what makes registerKeyMappings receive
 * RegisterKeyMappingsEvent.
 */
@EventBusSubscriber(modid = "extrakeybindsforge", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public class ModKeyBindings {
        /**
         * Translation key for the category heading that groups every mapping below.
         */
        public static final String CATEGORY = "key.categories.extrakeybindsforge";
        /**
         * InputConstants.UNKNOWN leaves the key unbound until the player picks one, and IN_GAME
         * limits conflict checks to other in-game mappings.
         */
        public static final KeyMapping TERTIARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.tertiary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);
        public static final KeyMapping QUATERNARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.quaternary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);
        public static final KeyMapping QUINARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.quinary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);
        public static final KeyMapping SENARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.senary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);
        public static final KeyMapping SEPTENARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.septenary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);
        public static final KeyMapping OCTENARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.octenary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);
        public static final KeyMapping NONARY_ACTIVE = new KeyMapping("key.extrakeybindsforge.nonary_active", KeyConflictContext.IN_GAME, InputConstants.UNKNOWN, CATEGORY);

        @SubscribeEvent
        public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(TERTIARY_ACTIVE);
            event.register(QUATERNARY_ACTIVE);
            event.register(QUINARY_ACTIVE);
            event.register(SENARY_ACTIVE);
            event.register(SEPTENARY_ACTIVE);
            event.register(OCTENARY_ACTIVE);
            event.register(NONARY_ACTIVE);

            // The count is a literal, so it must be changed by hand whenever a mapping is added or
            // removed.
            ExtraKeybindsForge.LOGGER.info("Registered {} keybindings", 7);
        }
    }
