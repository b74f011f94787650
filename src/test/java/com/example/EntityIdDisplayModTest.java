/*
 * Drives the mod through the stub client with scripted steps: a letter presses whichever
 * registered binding has that key, "tick" runs the end-of-tick listeners, and "item:id:name:x:y:z"
 * drops an item; the assertions then read the player's chat and the world's particles.
 */
package com.example;

import static net.minecraft.class_310.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import org.junit.jupiter.api.*;

class EntityIdDisplayModTest {
    static final String ON = "[MOD] Отображение: ВКЛ", OFF = "[MOD] Отображение: ВЫКЛ";
    final class_310 mc = class_310.method_1551();

    @BeforeAll
    static void start() throws Exception {
        class_310.main(new String[0]);
    }

    @BeforeEach
    void join() {
        mc.join();
    }

    @Test
    void toggleInAndOutsideAWorld() {
        // Both presses queued before the last tick take effect in that one tick, so it adds ON and
        // then OFF.
        play("J", "tick", "J", "tick", "J", "J", "tick");
        assertEquals(List.of(ON, OFF, ON, OFF), mc.field_1724.chat);
        play("leave", "J", "tick");
        mc.join();
        // The press made while outside a world still switched the display on, so this tick lists
        // the item and the next press prints OFF.
        play("item:10:Diamond:0:0:0", "tick", "J", "tick");
        assertEquals(List.of("[MOD] Tick ID 2 → Diamond", OFF), mc.field_1724.chat);
    }

    @Test
    void chatMode() {
        play("item:10:Diamond:0:0:0", "item:7:Stick:0:0:0", "tick", "J", "tick", "J", "tick");
        assertEquals(List.of(ON, "[MOD] Tick ID 2 → Diamond", "[MOD] Tick ID 3 → Stick", OFF), mc.field_1724.chat);
    }

    @Test
    void particleMode() {
        play("item:7:Stick:1:64:2", "H", "J", "tick", "J", "H", "tick");
        assertEquals(List.of(ON, "[MOD] Режим: ЧАСТИЦЫ", OFF, "[MOD] Режим: ЧАТ"), mc.field_1724.chat);
        assertEquals(List.of("dust #00FF00 1.0 64.1 2.0", "dust #0000FF 1.0 64.3 2.0",
                "dust #FFFF00 1.0 64.5 2.0", "dust #FF0000 1.0 64.7 2.0"), mc.field_1687.particles);
    }
}
