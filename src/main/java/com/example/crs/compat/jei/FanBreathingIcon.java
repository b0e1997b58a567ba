/*
 * Draws a 16 by 16 JEI icon: the propeller item at full size, with the breath item shrunk to 70
 * percent and laid over it toward the lower right.
 */
package com.example.crs.compat.jei;

import com.simibubi.create.AllItems;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FanBreathingIcon implements IDrawable {

    private final ItemStack fan = AllItems.PROPELLER.asStack();


    private final ItemStack breath = new ItemStack(Items.f_42735_);

    @Override
    public int getWidth() {
        return 16;
    }

    @Override
    public int getHeight() {
        return 16;
    }

    @Override
    public void draw(GuiGraphics g, int xOffset, int yOffset) {

        // base
        g.m_280480_(fan, xOffset, yOffset);

        // The translate and scale that follow apply only until the matching pop at the end, so
        // later GUI drawing is not shifted.
        g.m_280168_().m_85836_();

        float scale = 0.7f;

        // draw a smaller breath item on top of the fan, shifted right and down
        g.m_280168_().m_252880_(xOffset + 7.5f, yOffset + 5.5f, 100);

        // At 0.7 the 16-pixel item becomes about 11.2 pixels. Drawn from an x offset of 7.5, it
        // reaches about 18.7 and runs slightly past the icon edge, and its z of 100 keeps it above
        // the fan.
        g.m_280168_().m_85841_(scale, scale, scale);

        g.m_280480_(breath, 0, 0);

        g.m_280168_().m_85849_();
    }

}
