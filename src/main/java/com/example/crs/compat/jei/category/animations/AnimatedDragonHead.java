/*
 * Renders a dragon head in JEI screens through the vanilla skull renderer. It is posed with fixed
 * rotations and scale and animated from Create's render time.
 */
package com.example.crs.compat.jei.category.animations;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.simibubi.create.compat.jei.category.animations.AnimatedKinetics;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.dragon.DragonHeadModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.SkullBlockRenderer;
import net.minecraft.world.level.block.SkullBlock;

public class AnimatedDragonHead extends AnimatedKinetics {

    /**
     * Built once when the class loads, from the client's model set, so the client and its model
     * layers must already be available when this class is first used.
     */
    private static final DragonHeadModel DRAGON_HEAD = new DragonHeadModel(
            Minecraft.m_91087_()
                    .m_167973_()
                    .m_171103_(ModelLayers.f_171135_)
    );

    private static final RenderType DRAGON_RENDER =
            SkullBlockRenderer.m_112523_(SkullBlock.Types.DRAGON, null);

    @Override
    public void draw(GuiGraphics graphics, int xOffset, int yOffset) {
        PoseStack poseStack = graphics.m_280168_();

        // Every transform below is undone by the pop at the end, which keeps the caller's pose
        // intact.
        poseStack.m_85836_();

        // A z of 200 lifts the head above the background and widgets drawn at lower depth.
        poseStack.m_252880_(xOffset, yOffset, 200);

        poseStack.m_252781_(Axis.f_252529_.m_252977_(-10.5f));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(17f));

        int scale = 23;

        // This offset comes before the scale, so it is in unscaled units. The scale of 23 with a
        // negated y turns model units into GUI pixels and flips y to match the screen's downward
        // axis.
        poseStack.m_252880_(-95, -62, 0);
        poseStack.m_85841_(scale, -scale, scale);

        // The render time grows steadily, and multiplied by 0.02 it drives the head's animation
        // value: a time of 100 gives 2.0.
        float time = AnimationTickHolder.getRenderTime(Minecraft.m_91087_().f_91073_);

        SkullBlockRenderer.m_173663_(
                null,
                180f,
                time * 0.02f,
                poseStack,
                graphics.m_280091_(),
                0xF000F0,
                DRAGON_HEAD,
                DRAGON_RENDER
        );

        poseStack.m_85849_();
    }


}
