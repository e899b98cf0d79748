// Stands in for the loader's AddPackFindersEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    private final PackType packType;
    private final List<Pack> packs = new ArrayList<>();

    public AddPackFindersEvent(PackType packType) {
        this.packType = packType;
    }

    public PackType getPackType() {
        return packType;
    }

    public void addPackFinders(Identifier location, PackType type, Component title, PackSource source,
            boolean alwaysActive, Pack.Position position) {
        if (type == packType) {
            // Drops source and alwaysActive, unlike NeoForge, which builds a real pack from the
            // mod's resources.
            packs.add(new Pack(location, title, position));
        }
    }

    public List<Pack> getPacks() {
        return packs;
    }
}
