// Stand-in for Forge's HUD layers, in the order the game draws them.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    HOTBAR, CROSSHAIR;

    /**
     * Returns the constant itself, where Forge's gives the layer's ResourceLocation.
     */
    public VanillaGuiOverlay id() { return this; }
}
