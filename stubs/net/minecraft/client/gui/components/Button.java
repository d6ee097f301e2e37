// Stand-in for the game's button, without narration.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Button {
    /**
     * Null here, and the constructor ignores the narration argument; in the game the default
     * builds the usual button narration.
     */
    protected static final CreateNarration DEFAULT_NARRATION = null;
    public int width, height;
    public boolean active = true;
    private final int x, y;
    private final Component message;
    private final OnPress onPress;
    private boolean hovered;

    protected Button(int x, int y, int width, int height, Component message, OnPress onPress,
            CreateNarration narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public Component getMessage() {
        return message;
    }

    /**
     * Focus is ignored; the game also returns true for a focused widget.
     */
    public boolean isHoveredOrFocused() {
        return hovered;
    }

    /**
     * No visibility check: the game skips the hover update and drawing for a hidden widget.
     */
    public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
        renderWidget(g, mouseX, mouseY, partialTick);
    }

    /**
     * Abstract here, so subclasses draw everything; the game's button draws its own background and
     * label by default.
     */
    protected abstract void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTick);

    public void onPress() {
        onPress.onPress(this);
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public interface CreateNarration {
    }
}
