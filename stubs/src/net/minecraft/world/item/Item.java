// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;
    public Item(Item.Properties properties) { tab = properties.tab; }
    public static class Properties {
        private CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
