// Stand-in for the game's client player: prints and keeps chat lines.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class Player extends class_1297 {
    public final List<String> chat = new ArrayList<>();

    public Player() {
        super(0, new class_243(0, 64, 0));
    }

    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(text.getString());
        chat.add(text.getString());
    }
}
