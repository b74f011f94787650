// Stand-in for the game client; main starts the mod, joins a world and plays its arguments.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public World field_1687;
    public class_1297 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        // Takes the first string in the "client" array by regex and instantiates it directly,
        // unlike Fabric Loader, which parses the JSON.
        String entrypoint = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8")
                .replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        INSTANCE.join();
        play(args);
    }

    public void join() {
        // The player gets id 0 and a null position, unlike a real player.
        field_1724 = new class_1297(0, null);
        field_1687 = new World();
        field_1687.method_18112().add(field_1724);
    }

    public static void play(String... args) {
        for (String arg : args) {
            String[] p = arg.split(":");
            if (p[0].equals("item")) {
                class_243 pos = new class_243(Double.parseDouble(p[3]), Double.parseDouble(p[4]), Double.parseDouble(p[5]));
                INSTANCE.field_1687.method_18112().add(new class_1542(Integer.parseInt(p[1]), pos, new class_1799(p[2])));
            } else if (arg.equals("tick")) {
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
            } else if (arg.equals("leave")) {
                INSTANCE.field_1687 = null;
                INSTANCE.field_1724 = null;
            } else {
                for (class_304 binding : class_304.REGISTERED) {
                    if (binding.key == Character.toUpperCase(arg.charAt(0))) binding.presses++;
                }
            }
        }
    }
}
