// Stand-in for Minecraft's GUI painter: prints the text it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        // The font argument goes unused here, while the game draws the text with it.
        System.out.printf("%s at %d,%d %06X%s%n", text.getString(), x, y, color, shadow ? " shadowed" : "");
    }
}
