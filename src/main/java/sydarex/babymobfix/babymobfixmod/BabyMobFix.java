/*
 * Mod entry point that subscribes itself to the mod event bus, so that when pack finders are
 * collected for client resources, the mod's bundled resource packs get registered.
 */
package sydarex.babymobfix.babymobfixmod;

import net.minecraft.server.packs.PackType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@Mod("babymobfix")
public class BabyMobFix {
    public static final String MODID = "babymobfix";

    public BabyMobFix(IEventBus modEventBus) {
        // Registering the instance lets the @SubscribeEvent method below receive bus events.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void onAddPackFinders(AddPackFindersEvent event) {
        if (event.getPackType() == PackType.CLIENT_RESOURCES) {
            ResourcePackManager.registerResourcePacks(event);
        }
    }
}
