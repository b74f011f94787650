// Stand-in for the game's entity: an id and a position.
package net.minecraft;

public class class_1297 {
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
}
