// Stand-in for the game's sprite atlas.
package net.minecraft;

public interface class_1059 {
    class_1058 method_4608(class_2960 id);
}
