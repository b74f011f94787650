/*
 * Shows each dropped item entity's entity id modulo 4 on the client, either as a chat line or as a
 * column of coloured dust particles. Two registered keys flip the static flags showIds and
 * useParticles. One end-of-tick callback applies those key presses first. Then, only while showIds
 * is on and a world and player exist, it scans every entity and draws the chosen output.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class EntityIdDisplayMod implements ClientModInitializer {

    /**
     * Both flags start off and persist across ticks, and only the tick callback changes them.
     */
    private static boolean showIds = false;
    private static boolean useParticles = false;

    // Клавиша для вкл/выкл отображения
    private static final class_304 toggleKey = new class_304(
            "key.entityidmod.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_J,
            "category.entityidmod"
    );

    // Клавиша для переключения между чатом и частицами
    private static final class_304 modeSwitchKey = new class_304(
            "key.entityidmod.mode",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_H,
            "category.entityidmod"
    );

    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(toggleKey);
        KeyBindingHelper.registerKeyBinding(modeSwitchKey);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The while loop drains every press queued since the last tick, so two quick presses
            // toggle twice and cancel out.
            while (toggleKey.method_1436()) {
                showIds = !showIds;
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("[MOD] Отображение: " + (showIds ? "ВКЛ" : "ВЫКЛ")), false);
                }
            }

            while (modeSwitchKey.method_1436()) {
                useParticles = !useParticles;
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("[MOD] Режим: " + (useParticles ? "ЧАСТИЦЫ" : "ЧАТ")), false);
                }
            }

            // Everything below repeats on every tick while enabled, so each item is reported anew
            // each tick.
            if (!showIds) return;

            class_310 mc = class_310.method_1551();
            // Without a world or player there is nothing to scan or message, so the tick ends
            // here.
            if (mc.field_1687 == null || mc.field_1724 == null) return;

            for (class_1297 entity : mc.field_1687.method_18112()) {
                if (entity == mc.field_1724) continue;

                if (entity instanceof class_1542 itemEntity) {
                    // For example, an entity with id 10 yields 2.
                    int tickId = entity.method_5628() % 4; // 0–3

                    if (useParticles) {
                        class_243 pos = entity.method_19538().method_1031(0, 0.1, 0);
                        double baseY = pos.field_1351;

                        // 0 = зелёный, 1 = синий, 2 = жёлтый, 3 = красный
                        float[][] colors = new float[][]{
                                {0f, 1f, 0f},  // зелёный
                                {0f, 0f, 1f},  // синий
                                {1f, 1f, 0f},  // жёлтый
                                {1f, 0f, 0f}   // красный
                        };

                        // Draws tickId + 1 particles, 0.2 apart, in the colour order above; tickId
                        // 2 gives green at baseY, blue at +0.2 and yellow at +0.4.
                        for (int i = 0; i <= tickId; i++) {
                            float[] c = colors[i];
                            int colorInt = rgbToInt(c[0], c[1], c[2]);

                            mc.field_1687.method_8406(
                                    new class_2390(colorInt, 1.0f),
                                    pos.field_1352, baseY + (i * 0.2), pos.field_1350,
                                    0, 0.01, 0
                            );
                        }

                    } else {
                        // Chat mode labels the number with the display name of the item stack.
                        class_1799 stack = itemEntity.method_6983();
                        String itemName = stack.method_7964().getString();
                        mc.field_1724.method_7353(class_2561.method_43470("[MOD] Tick ID " + tickId + " → " + itemName), false);
                    }
                }
            }
        });
    }

    /**
     * Packs each 0–1 channel into 8 bits as 0xRRGGBB, so yellow (1, 1, 0) becomes 0xFFFF00. The
     * cast truncates, so only exactly 1.0 reaches 255.
     */
    private int rgbToInt(float r, float g, float b) {
        int ir = (int)(r * 255f);
        int ig = (int)(g * 255f);
        int ib = (int)(b * 255f);
        return (ir << 16) | (ig << 8) | ib;
    }
}
