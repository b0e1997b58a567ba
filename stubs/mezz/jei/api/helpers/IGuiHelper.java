// JEI stand-in
package mezz.jei.api.helpers;

public class IGuiHelper {
    public mezz.jei.api.gui.drawable.IDrawable createBlankDrawable(int width, int height) { return new BlankDrawable(width, height); }
    record BlankDrawable(int getWidth, int getHeight) implements mezz.jei.api.gui.drawable.IDrawable {
        public void draw(net.minecraft.client.gui.GuiGraphics guiGraphics, int xOffset, int yOffset) {}
    }
}
