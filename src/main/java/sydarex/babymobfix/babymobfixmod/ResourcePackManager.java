/*
 * Registers resource packs bundled inside the mod jar as built-in client packs, taken from a table
 * of folder names and display titles. A pack is offered only when its pack.mcmeta can be found on
 * the classpath.
 */
package sydarex.babymobfix.babymobfixmod;

import java.io.InputStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ResourcePackManager {
    /**
     * Each entry is the folder name under resourcepacks/ followed by the title shown in the pack
     * list.
     */
    private static final String[][] PACKS = {
        {"eyewhitesofbabies", "Eye Whites Of Babies"},
        // Другие пакеты можно добавить здесь
    };

    public static void registerResourcePacks(AddPackFindersEvent event) {
        // Repeats the caller's check, so a direct call for any other pack type does nothing.
        if (event.getPackType() != PackType.CLIENT_RESOURCES) {
            return;
        }

        for (String[] pack : PACKS) {
            String packPath = "resourcepacks/" + pack[0];
            if (hasPackMeta(packPath)) {
                event.addPackFinders(
                    Identifier.fromNamespaceAndPath(BabyMobFix.MODID, packPath),
                    PackType.CLIENT_RESOURCES,
                    Component.literal(pack[1]),
                    PackSource.BUILT_IN,
                    false,
                    Pack.Position.TOP
                );
            }
        }
    }

    private static boolean hasPackMeta(String packPath) {
        String metaPath = packPath + "/pack.mcmeta";
        // A missing resource gives null, and any error while opening or closing the stream also
        // counts as absent.
        try (InputStream is = ResourcePackManager.class.getClassLoader().getResourceAsStream(metaPath)) {
            return is != null;
        } catch (Exception e) {
            return false;
        }
    }
}
