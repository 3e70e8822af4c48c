// Stand-in for the game's GUI render state.
package net.minecraft;

import java.util.ArrayList;

public class class_11246 extends ArrayList<class_11244> {
    public void method_70919(class_11244 element) {
        add(element);
    }
}
