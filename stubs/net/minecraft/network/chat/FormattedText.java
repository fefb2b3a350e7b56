// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

public interface FormattedText {
    /**
     * Abstract here, where the game's interface builds the string from its visit methods.
     */
    String getString();
}
