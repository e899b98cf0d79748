// An example host doing the loader's part.
import net.minecraft.server.packs.PackType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import sydarex.babymobfix.babymobfixmod.BabyMobFix;

public class ExampleHost {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new BabyMobFix(bus);
        for (PackType type : PackType.values()) {
            System.out.println(type + ":");
            for (var pack : bus.post(new AddPackFindersEvent(type)).getPacks()) {
                System.out.println("  " + pack.location() + " \"" + pack.title().text() + "\" " + pack.position());
            }
        }
    }
}
