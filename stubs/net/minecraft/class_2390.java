// Stand-in for the game's dust particle: a 0xRRGGBB colour and a scale.
package net.minecraft;

public class class_2390 {
    final int color;

    public class_2390(int color, float scale) {
        this.color = color;
    }
}
