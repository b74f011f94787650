// Stand-in for the game's entity: an id and a position; as the player, it prints and keeps chat lines.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public final List<String> chat = new ArrayList<>();
    private final int id;
    private final class_243 pos;

    public class_1297(int id, class_243 pos) {
        this.id = id;
        this.pos = pos;
    }

    public int method_5628() {
        return id;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(text.getString());
        chat.add(text.getString());
    }
}
