// Substituto.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete and built from a name and a flag, while Minecraft's Player is abstract.
 */
public class Player {
    public final boolean f_35937_;
    private final String name;

    public Player(String name, boolean creative) {
        this.name = name;
        f_35937_ = creative;
    }

    public Player m_150110_() {
        return this;
    }

    public ItemStack m_21120_(Object hand) {
        return new ItemStack();
    }

    public Component m_7755_() {
        return new Component(name);
    }

    public void m_7292_(Object effect) {
        System.out.println(effect);
    }

    public double m_20185_() {
        return 0;
    }

    public double m_20186_() {
        return 0;
    }

    public double m_20189_() {
        return 0;
    }
}
