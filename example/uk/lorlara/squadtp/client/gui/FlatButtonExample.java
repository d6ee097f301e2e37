/*
 * Draws a panel, two tabs and two buttons, one disabled, on a 200 by 100 canvas, presses the
 * enabled one and writes the canvas as PNG to the first argument's path.
 */
package uk.lorlara.squadtp.client.gui;

import static net.minecraft.network.chat.Component.literal;

import java.io.File;
import javax.imageio.ImageIO;
import net.minecraft.client.gui.GuiGraphics;

public class FlatButtonExample {
    public static void main(String[] args) throws Exception {
        GuiGraphics g = new GuiGraphics(200, 100);
        FlatButton.drawPanel(g, 0, 0, 200, 100);
        // A one-element array, so the tab lambdas can change the selection.
        int[] tab = {0};
        for (int i = 0; i < 2; i++) {
            int n = i;
            FlatButton.tab(literal("Tab" + i), b -> tab[0] = n, 20 + 80 * i, 10, 80, 20, () -> tab[0] == n)
                    .render(g, 0, 0, 0);
        }
        FlatButton on = new FlatButton(literal("On"), b -> System.out.println("Pressed"), 20, 50, 75, 20);
        FlatButton off = new FlatButton(literal("Off"), null, 105, 50, 75, 20);
        off.active = false;
        // Both mouse points fall inside their button, so each renders hovered.
        on.render(g, 30, 60, 0);
        off.render(g, 115, 60, 0);
        on.onPress();
        ImageIO.write(g.image, "png", new File(args[0]));
    }
}
