// Stand-in for Minecraft's text component; it has no languages.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    /**
     * The key comes back unchanged as the text's string, with no lookup.
     */
    static Component m_237115_(String key) { return () -> key; }
}
