// Stand-in for Minecraft's player, its eyes at 0,0,0 looking along +z.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public record Player(Level m_9236_) {
    /**
     * The partial tick is ignored, where the game uses it to blend positions between ticks.
     */
    public Vec3 m_20299_(float partialTick) { return new Vec3(0, 0, 0); }
    public Vec3 m_20252_(float partialTick) { return new Vec3(0, 0, 1); }
    public AABB m_20191_() { return new AABB(m_20299_(1), m_20299_(1)).m_82400_(0.3); }
}
