// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    public final List<Map.Entry<Enchantments, Integer>> enchantments = new ArrayList<>();
    /**
     * Casts instead of calling asItem(), so a Block throws here.
     */
    public ItemStack(ItemLike item) { this.item = (Item) item; }
    public Item m_41720_() { return item; }
    public void m_41663_(Enchantments enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
}
