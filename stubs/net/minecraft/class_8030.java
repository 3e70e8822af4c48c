// Stand-in for the game's screen rectangle.
package net.minecraft;

public record class_8030(int x, int y, int width, int height) {
}
