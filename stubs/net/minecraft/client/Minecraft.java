// Stand-in for Minecraft's game client: what the mod calls, and a main that plays the host.
package net.minecraft.client;

import com.example.examplemod.ItemHUDOverlay;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return new Window(); }

    public static class Options { public boolean f_92062_; }

    public static class Window {
        public int m_85445_() { return 320; }
        public int m_85446_() { return 240; }
    }

    /** Items at the x,y,z arguments; each HUD layer fired at the mod as by Forge. */
    public static void main(String[] args) {
        Level level = new Level();
        for (String arg : args) level.add(new ItemEntity(arg.split(",")));
        INSTANCE.f_91074_ = new Player(level);
        // Each layer fires once, in enum order, with a fresh GuiGraphics, where Forge fires these
        // events again for every rendered frame.
        for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
            ItemHUDOverlay.onRenderGuiOverlay(new RenderGuiOverlayEvent.Post(overlay, new GuiGraphics()));
        }
    }
}
