// Stand-in for the game's renderer: draws into an image.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public final BufferedImage image;

    public GuiGraphics(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * setRGB overwrites, so translucent colours are stored as given rather than blended over the
     * pixels below as in the game, and reversed corners draw nothing where the game swaps them.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {
        for (int y = y1; y < y2; y++) {
            for (int x = x1; x < x2; x++) {
                image.setRGB(x, y, color);
            }
        }
    }

    public void renderOutline(int x, int y, int w, int h, int color) {
        fill(x, y, x + w, y + 1, color);
        fill(x, y + h - 1, x + w, y + h, color);
        fill(x, y, x + 1, y + h, color);
        fill(x + w - 1, y, x + w, y + h, color);
    }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        int w = font.width(text);
        // A solid block w - 1 wide and 8 high stands in for the glyphs the game draws.
        fill(x - w / 2, y, x - w / 2 + w - 1, y + 8, color);
    }
}
