// Stand-in for the game client: one instance holding the Font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    /**
     * Created at class load, so never null; the game sets it only when the client is constructed.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
