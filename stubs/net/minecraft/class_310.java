// Stand-in for the game client: the world and the player.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public World field_1687;
    public Player field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
