/*
 * After the crosshair overlay is drawn, a line of text is drawn below the screen center whenever a
 * ray of length 4.0 from the player crosses an item entity that passes m_6084_. getTargetedItem
 * supplies that entity by testing each item in a search box against the ray and keeping the
 * nearest hit.
 */
package com.example.examplemod;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD显示 - 当玩家瞄准物品时显示交互提示
 */
@Mod.EventBusSubscriber(modid = "examplemod", value = Dist.CLIENT)
public class ItemHUDOverlay {
    
    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        // Post events fire for every overlay, so comparing ids limits drawing to the single pass
        // right after the crosshair.
        if (event.getOverlay().id().equals(VanillaGuiOverlay.CROSSHAIR.id())) {
            Minecraft mc = Minecraft.m_91087_();
            Player player = mc.f_91074_;
            
            // No text is drawn without a player or while f_92062_ is set.
            if (player == null || mc.f_91066_.f_92062_) {
                return;
            }
            
            // 获取玩家准星指向的物品
            ItemEntity targetItem = getTargetedItem(player, 4.0);
            
            if (targetItem != null && targetItem.m_6084_()) {
                GuiGraphics guiGraphics = event.getGuiGraphics();
                Font font = mc.f_91062_;
                
                // 显示提示文本
                Component text = Component.m_237115_("hud.betterdrop.interact");
                
                int screenWidth = mc.m_91268_().m_85445_();
                int screenHeight = mc.m_91268_().m_85446_();
                
                // Centers the text horizontally: on a 320-wide screen a 100-wide text starts at x
                // = 110. y sits 25 below the middle, so 145 for a height of 240.
                int x = (screenWidth - font.m_92852_(text)) / 2;
                int y = screenHeight / 2 + 25;
                
                guiGraphics.m_280614_(font, text, x, y, 0xFFFFFF, true);
            }
        }
    }
    
    /**
     * 获取玩家准星指向的物品
     */
    private static ItemEntity getTargetedItem(Player player, double reachDistance) {
        Vec3 eyePos = player.m_20299_(1.0F);
        Vec3 viewVector = player.m_20252_(1.0F);
        Vec3 reachVec = eyePos.m_82520_(viewVector.f_82479_ * reachDistance,
                                   viewVector.f_82480_ * reachDistance,
                                   viewVector.f_82481_ * reachDistance);
        
        AABB searchBox = player.m_20191_()
                .m_82369_(viewVector.m_82490_(reachDistance))
                .m_82400_(1.0D);
        
        // Only ItemEntity instances inside searchBox are candidates; the ray test below decides
        // which one is targeted.
        List<ItemEntity> items = player.m_9236_().m_45976_(ItemEntity.class, searchBox);
        
        ItemEntity closestItem = null;
        // Starting at reachDistance drops hits beyond the reach, and the strict < keeps the first
        // listed item when distances tie.
        double closestDistance = reachDistance;
        
        for (ItemEntity item : items) {
            AABB itemBox = item.m_20191_().m_82400_(0.3D);
            // An item whose box the segment from eyePos to reachVec misses yields an empty
            // Optional and is skipped.
            Optional<Vec3> hit = itemBox.m_82371_(eyePos, reachVec);
            
            if (hit.isPresent()) {
                double distance = eyePos.m_82554_(hit.get());
                if (distance < closestDistance) {
                    closestDistance = distance;
                    closestItem = item;
                }
            }
        }
        
        // Null when no candidate box is crossed.
        return closestItem;
    }
}
