/*
 * Adds a float-positioned sprite draw to class_332. centered_crosshair$drawGuiTexture looks the
 * sprite up in field_61532, insets its UV bounds, and hands everything to drawTexturedQuad, which
 * snapshots the current transform and queues a SubpixelPositionedTexturedQuadGuiElementRenderState
 * on field_59826.
 */
package me.renvilin.mixin;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import me.renvilin.DrawContextFloatDrawTexture;
import me.renvilin.SubpixelPositionedTexturedQuadGuiElementRenderState;

import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_11231;
import net.minecraft.class_11246;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix3x2f;
import org.joml.Matrix3x2fStack;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_332.class)
public class DrawContextMixin implements DrawContextFloatDrawTexture {
    @Shadow
    @Final
    private class_1059 field_61532;
    @Shadow
    @Final
    private class_11246 field_59826;
    @Shadow
    @Final
    private class_310 field_44656;
    @Shadow
    @Final
    private Matrix3x2fStack field_44657;
    @Shadow
    @Final
    private class_332.class_8214 field_44659;

    @Override
    @Unique
    public void centered_crosshair$drawGuiTexture(RenderPipeline pipeline, class_2960 spriteId, float x, float y, int width, int height) {
        // Zero width or height returns before the sprite lookup; negative sizes pass through.
        if (width == 0 || height == 0) {
            return;
        }

        // Positions stay fractional: x=10.5 with width=16 gives x1=10.5, x2=26.5, with no
        // rounding.
        class_1058 sprite = this.field_61532.method_4608(spriteId);
        // UVs are inset slightly so neighbouring atlas sprites are not sampled
        drawTexturedQuad(pipeline, sprite.method_45852(), x, x + width, y, y + height, sprite.method_4594() + 3.0517578e-05F, sprite.method_4577() - 3.0517578e-05F, sprite.method_4593() + 3.0517578e-05F, sprite.method_4575() - 3.0517578e-05F, -1);
    }

    /**
     * The render state takes x1, y1, x2, y2, unlike this method's x1, x2, y1, y2 order; UVs keep
     * u1, u2, v1, v2.
     */
    @Unique
    void drawTexturedQuad(RenderPipeline pipeline, class_2960 textureId, float x1, float x2, float y1, float y2, float u1, float u2, float v1, float v2, int color) {
        // Copying field_44657 into a new Matrix3x2f freezes the transform, so later pushes or pops
        // do not move this queued quad.
        this.field_59826.method_70919(
            new SubpixelPositionedTexturedQuadGuiElementRenderState(
                pipeline,
                class_11231.method_70900(this.field_44656.method_1531().method_4619(textureId).method_71659()),
                new Matrix3x2f(this.field_44657),
                x1, y1, x2, y2,
                u1, u2, v1, v2,
                color,
                this.field_44659.method_70863()
            )
        );
    }
}
