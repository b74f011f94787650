// Stand-in for the game's dropped item entity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(int id, class_243 pos, class_1799 stack) {
        super(id, pos);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
