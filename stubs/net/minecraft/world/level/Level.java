// Stand-in for Minecraft's world: its dropped items.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

/**
 * A plain list rather than the game's world; asking for any type but ItemEntity throws
 * ClassCastException, where the game filters by class.
 */
public class Level extends ArrayList<ItemEntity> {
    /** All items: the box only narrows the game's search. */
    public <T> List<T> m_45976_(Class<T> type, AABB box) { return stream().map(type::cast).toList(); }
}
