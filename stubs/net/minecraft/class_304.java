// Stand-in for the game's key binding: counts unread presses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> REGISTERED = new ArrayList<>();
    final int key;
    int presses;

    /**
     * Drops the name, type and category, which the game keeps.
     */
    public class_304(String name, class_3675.class_307 type, int key, String category) {
        this.key = key;
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
