/*
 * Draws a flat-styled button in one of two modes chosen by whether a selection supplier was given.
 * Without one it paints a translucent card with an outline that turns solid white on hover; with
 * one, built through tab, it draws only the label, brightened when selected or hovered and
 * underlined when selected. Selection is read from the supplier on every frame rather than stored.
 * The static card, panel and corner-bracket helpers need no button instance.
 */
package uk.lorlara.squadtp.client.gui;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

final class FlatButton extends Button {
    static final int COLOR_TEXT = 0xFFFFFFFF;
    static final int COLOR_TEXT_DIM = 0xFF9AA0A8;
    static final int COLOR_CARD_BG = 0xB0101418;
    static final int COLOR_CARD_LINE = 0x50FFFFFF;
    private final BooleanSupplier selected;

    FlatButton(Component label, OnPress onPress, int x, int y, int w, int h) {
        // A null supplier selects the card rendering path in renderWidget.
        this(label, onPress, x, y, w, h, null);
    }

    private FlatButton(Component label, OnPress onPress, int x, int y, int w, int h,
            BooleanSupplier selected) {
        super(x, y, w, h, label, onPress, DEFAULT_NARRATION);
        this.selected = selected;
    }

    static FlatButton tab(Component label, OnPress onPress, int x, int y, int w, int h,
            BooleanSupplier selected) {
        return new FlatButton(label, onPress, x, y, w, h, selected);
    }

    @Override
    protected void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        Font font = Minecraft.getInstance().font;
        // Centres an 8-pixel text row vertically; a height of 20 gives textY = y + 6.
        int textY = getY() + (height - 8) / 2;
        if (selected != null) {
            boolean sel = selected.getAsBoolean();
            g.drawCenteredString(font, getMessage(), getX() + width / 2, textY,
                    sel || isHoveredOrFocused() ? COLOR_TEXT : COLOR_TEXT_DIM);
            if (sel) {
                int tw = font.width(getMessage());
                int ux = getX() + (width - tw) / 2;
                // One-pixel underline drawn two pixels below the text row, exactly as wide as the
                // label.
                g.fill(ux, textY + 10, ux + tw, textY + 11, COLOR_TEXT);
            }
            return;
        }

        // A disabled button never gets the white border, even while hovered or focused.
        boolean hover = active && isHoveredOrFocused();
        drawCardFrame(g, getX(), getY(), width, height, hover);
        g.drawCenteredString(font, getMessage(), getX() + width / 2, textY,
                active ? COLOR_TEXT : COLOR_TEXT_DIM);
    }

    static void drawCardFrame(GuiGraphics g, int x, int y, int w, int h, boolean hover) {
        g.fill(x, y, x + w, y + h, COLOR_CARD_BG); // Translucent card fill
        g.renderOutline(x, y, w, h, hover ? COLOR_TEXT : COLOR_CARD_LINE); // 1px border, solid white when hovered
    }

    static void drawPanel(GuiGraphics g, int x, int y, int w, int h) {
        g.fill(x, y, x + w, y + h, 0xC0101418); // translucent dark panel fill
        drawBrackets(g, x, y, w, h);
    }

    static void drawBrackets(GuiGraphics g, int x, int y, int w, int h) {
        corner(g, x, y, 1, 1);
        // Right and bottom corners anchor on the far edge, so their arms point back inward.
        corner(g, x + w, y, -1, 1);
        corner(g, x, y + h, 1, -1);
        corner(g, x + w, y + h, -1, -1);
    }

    // Draws an L-shaped bracket at (x, y); dx/dy give the direction the arms extend.
    private static void corner(GuiGraphics g, int x, int y, int dx, int dy) {
        int len = 10;
        int x2 = dx > 0 ? x + len : x - len;
        int y2 = dy > 0 ? y + len : y - len;
        // With negative dy the arm fills row y - 1, staying inside the edge; at corner (x+w, y+h)
        // it covers columns x+w-10 to x+w on row y+h-1.
        g.fill(Math.min(x, x2), dy > 0 ? y : y - 1, Math.max(x, x2), dy > 0 ? y + 1 : y, 0x80FFFFFF);
        // The vertical arm likewise takes column x - 1 when dx is negative.
        g.fill(dx > 0 ? x : x - 1, Math.min(y, y2), dx > 0 ? x + 1 : x, Math.max(y, y2), 0x80FFFFFF);
    }
}
