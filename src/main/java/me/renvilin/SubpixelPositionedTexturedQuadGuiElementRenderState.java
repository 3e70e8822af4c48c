/*
 * Holds one GUI quad whose corners are floats, so a sprite can sit between pixels. method_70917
 * writes the four vertices through the pose, and comp_4274 turns the same corners into a
 * whole-pixel rectangle.
 */
package me.renvilin;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_11231;
import net.minecraft.class_11244;
import net.minecraft.class_4588;
import net.minecraft.class_8030;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

/**
 * A textured quad with float corners, so it can sit between pixels.
 */
public record SubpixelPositionedTexturedQuadGuiElementRenderState(
    RenderPipeline comp_4055, class_11231 comp_4056, Matrix3x2f pose,
    float x1, float y1, float x2, float y2,
    float u1, float u2, float v1, float v2,
    int color, class_8030 comp_4069
) implements class_11244 {
    @Override
    public void method_70917(class_4588 vertices) {
        // The vertices go round the quad as (x1,y1), (x1,y2), (x2,y2), (x2,y1), and each one gets
        // its own u/v and the same color.
        vertices.method_70815(pose, x1, y1).method_22913(u1, v1).method_39415(color);
        vertices.method_70815(pose, x1, y2).method_22913(u1, v2).method_39415(color);
        vertices.method_70815(pose, x2, y2).method_22913(u2, v2).method_39415(color);
        vertices.method_70815(pose, x2, y1).method_22913(u2, v1).method_39415(color);
    }

    @Override
    public class_8030 comp_4274() {
        // Every pixel that the quad touches once the pose is applied
        Vector2f min = pose.transformPosition(x1, y1, new Vector2f()).floor();
        Vector2f max = pose.transformPosition(x2, y2, new Vector2f()).ceil();
        // Flooring the first transformed corner and ceiling the second widens the box to whole
        // pixels: corners (10.5, 4.2) and (26.5, 20.2) give x 10, y 4, width 17, height 17.
        return new class_8030((int) min.x, (int) min.y, (int) (max.x - min.x), (int) (max.y - min.y));
    }
}
