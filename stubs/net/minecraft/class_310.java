// Stand-in for the game's client, texture manager and texture.
package net.minecraft;

public record class_310(Object method_71659) {
    public class_310 method_1531() {
        return this;
    }

    public class_310 method_4619(class_2960 id) {
        return new class_310(id);
    }
}
