/*
 * Renders FlatButton widgets and a panel onto a 120 by 60 canvas and checks single pixels against
 * the colour constants; the mouse point given to render sets hover, with -1,-1 lying outside every
 * widget and 5,5 inside.
 */
package uk.lorlara.squadtp.client.gui;

import static net.minecraft.network.chat.Component.literal;
import static org.junit.Assert.assertEquals;
import static uk.lorlara.squadtp.client.gui.FlatButton.*;

import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class FlatButtonTest {
    private final GuiGraphics g = new GuiGraphics(120, 60);

    private void at(int x, int y, int color) {
        assertEquals(color, g.image.getRGB(x, y));
    }

    @Test
    public void cardButton() {
        FlatButton b = new FlatButton(literal("Go"), x -> x.active = false, 0, 0, 100, 20);
        b.render(g, -1, -1, 0);
        at(0, 0, COLOR_CARD_LINE);
        at(2, 2, COLOR_CARD_BG);
        at(50, 10, COLOR_TEXT);
        b.render(g, 5, 5, 0);
        at(0, 0, COLOR_TEXT);
        // The handler clears active, so hover no longer changes the outline and the text dims.
        b.onPress();
        b.render(g, 5, 5, 0);
        at(0, 0, COLOR_CARD_LINE);
        at(50, 10, COLOR_TEXT_DIM);
    }

    @Test
    public void tabs() {
        boolean[] sel = {false};
        FlatButton t = tab(literal("Tab"), x -> sel[0] = true, 0, 0, 100, 20, () -> sel[0]);
        t.render(g, -1, -1, 0);
        at(50, 10, COLOR_TEXT_DIM);
        at(50, 16, 0);
        t.render(g, 5, 5, 0);
        at(50, 10, COLOR_TEXT);
        t.onPress();
        t.render(g, -1, -1, 0);
        // The underline runs from x 41 to 58: the stub font makes Tab 18 pixels wide, centred on
        // 50.
        at(41, 16, COLOR_TEXT);
        at(58, 16, COLOR_TEXT);
        at(59, 16, 0);
    }

    @Test
    public void panel() {
        drawPanel(g, 1, 1, 100, 40);
        for (int c = 0; c < 4; c++) {
            // c from 0 to 3 gives (dx, dy) of (1,1), (-1,1), (1,-1) and (-1,-1), the four corners,
            // with x and y set to that corner's pixel.
            int dx = 1 - c % 2 * 2;
            int dy = 1 - c / 2 * 2;
            int x = dx > 0 ? 1 : 100;
            int y = dy > 0 ? 1 : 40;
            at(x - dx, y, 0);
            at(x + 9 * dx, y, 0x80FFFFFF);
            at(x + 10 * dx, y, 0xC0101418);
            at(x, y - dy, 0);
            at(x, y + 9 * dy, 0x80FFFFFF);
            at(x, y + 10 * dy, 0xC0101418);
        }
    }
}
