// Substituto.
package net.minecraft.world.effect;

/**
 * An enum here, while Minecraft's MobEffects is a class of static fields.
 */
public enum MobEffects {
    f_19600_, f_19606_, f_19597_, f_19605_
}
