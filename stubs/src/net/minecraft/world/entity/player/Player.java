// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(String name, ItemStack held) {
    /**
     * Same stack for either hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public Component m_7755_() { return new Component(name); }
}
