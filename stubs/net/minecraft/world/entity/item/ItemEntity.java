// Stand-in for Minecraft's dropped item: a 0.25 box at x,y,z; nothing removes it here.
package net.minecraft.world.entity.item;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public record ItemEntity(Vec3 at) {
    /**
     * Built from three coordinate strings alone, where the game's item also takes a level and a
     * stack; a short array or a non-number throws.
     */
    public ItemEntity(String[] xyz) {
        this(new Vec3(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])));
    }

    public AABB m_20191_() { return new AABB(at, at).m_82400_(0.125); }
    public boolean m_6084_() { return true; }
}
