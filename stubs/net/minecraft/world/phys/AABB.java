// Stand-in for Minecraft's box, from its lowest to its highest corner.
package net.minecraft.world.phys;

import java.util.Optional;

/**
 * Corners are kept as given, while the game's constructor sorts each axis so the minimum stays
 * below the maximum.
 */
public record AABB(Vec3 min, Vec3 max) {
    public AABB m_82369_(Vec3 v) {
        return new AABB(min.m_82520_(Math.min(v.f_82479_, 0), Math.min(v.f_82480_, 0), Math.min(v.f_82481_, 0)),
                max.m_82520_(Math.max(v.f_82479_, 0), Math.max(v.f_82480_, 0), Math.max(v.f_82481_, 0)));
    }

    public AABB m_82400_(double d) { return new AABB(min.m_82520_(-d, -d, -d), max.m_82520_(d, d, d)); }

    /** Where the segment first enters the box; empty if it misses it or starts inside. */
    public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
        double enter = 0, leave = 1;
        for (int axis = 0; axis < 3; axis++) {
            double start = from.get(axis), length = to.get(axis) - start;
            double low = (min.get(axis) - start) / length, high = (max.get(axis) - start) / length;
            enter = Math.max(enter, Math.min(low, high));
            leave = Math.min(leave, Math.max(low, high));
        }
        Vec3 part = to.m_82490_(enter);
        return enter <= 0 || enter > leave ? Optional.empty()
                : Optional.of(from.m_82490_(1 - enter).m_82520_(part.f_82479_, part.f_82480_, part.f_82481_));
    }
}
