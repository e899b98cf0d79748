// Stands in for the game's Pack.
package net.minecraft.server.packs.repository;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public record Pack(Identifier location, Component title, Position position) {
    public enum Position {
        TOP,
        BOTTOM
    }
}
