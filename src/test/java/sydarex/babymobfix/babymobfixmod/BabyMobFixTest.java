/*
 * Expects that constructing BabyMobFix on a fresh bus makes posted AddPackFindersEvents collect
 * one top-positioned pack for client resources and none for server data.
 */
package sydarex.babymobfix.babymobfixmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import org.junit.Test;

public class BabyMobFixTest {
    @Test
    public void addsItsPackForClientResourcesOnly() {
        var bus = BusBuilder.builder().build();
        new BabyMobFix(bus);
        Pack expected = new Pack(Identifier.fromNamespaceAndPath("babymobfix", "resourcepacks/eyewhitesofbabies"),
            Component.literal("Eye Whites Of Babies"), Pack.Position.TOP);
        // Record equality means the location, the title text and the position must all match the
        // expected pack.
        assertEquals(List.of(expected), bus.post(new AddPackFindersEvent(PackType.CLIENT_RESOURCES)).getPacks());
        // Stays empty because addPackFinders keeps only packs whose type equals the event's.
        assertEquals(List.of(), bus.post(new AddPackFindersEvent(PackType.SERVER_DATA)).getPacks());
    }
}
