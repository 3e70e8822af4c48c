// Stand-in for the game's simple GUI element render state.
package net.minecraft;

public interface class_11244 {
    void method_70917(class_4588 vertices);

    class_8030 comp_4274();
}
