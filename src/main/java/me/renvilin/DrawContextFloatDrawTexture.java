package me.renvilin;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_2960;

/**
 * Draws a GUI sprite at a float position, between pixels.
 */
public interface DrawContextFloatDrawTexture {
    /**
     * Width and height stay whole pixels; only the position is fractional.
     */
    void centered_crosshair$drawGuiTexture(RenderPipeline pipeline, class_2960 spriteId, float x, float y, int width, int height);
}
