// Stand-in for the NeoForge client: does the loader's part for this mod.
package client;

import net.alnobex.extrakeybindsforge.ExtraKeybindsForge;
import net.alnobex.extrakeybindsforge.keybind.ModKeyBindings;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class NeoForgeClient {
    public static RegisterKeyMappingsEvent start() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ExtraKeybindsForge(modEventBus);
        // Registered by hand here; NeoForge finds @EventBusSubscriber classes by scanning.
        modEventBus.register(ModKeyBindings.class);
        return modEventBus.post(new RegisterKeyMappingsEvent());
    }

    public static void main(String[] args) {
        for (KeyMapping mapping : start().mappings) {
            System.out.println(mapping);
        }
    }
}
