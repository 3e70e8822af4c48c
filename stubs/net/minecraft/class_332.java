// Stand-in for the game's draw context.
package net.minecraft;

import java.util.ArrayDeque;

import org.joml.Matrix3x2fStack;

public record class_332(class_1059 field_61532, class_11246 field_59826, class_310 field_44656, Matrix3x2fStack field_44657, class_8214 field_44659) {
    public static class class_8214 extends ArrayDeque<class_8030> {
        public class_8030 method_70863() {
            return peekLast();
        }
    }
}
