// Stand-in for the game's dust particle: a 0xRRGGBB colour and a scale.
package net.minecraft;

public record class_2390(int color, float scale) {
}
