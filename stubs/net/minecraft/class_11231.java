// Stand-in for the game's texture setup.
package net.minecraft;

public record class_11231(Object texture) {
    public static class_11231 method_70900(Object texture) {
        return new class_11231(texture);
    }
}
