// Stand-in for Minecraft's KeyMapping: keeps what it is given.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public record KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) {}
