// Substituto.
package net.minecraft.world.item;

/**
 * Holds no item or count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public void m_41774_(int count) {
        System.out.println("Consumido: " + count);
    }
}
