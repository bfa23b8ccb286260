// Substituto.
package net.minecraft.sounds;

/**
 * An enum here, while Minecraft's SoundEvents is a class of static fields.
 */
public enum SoundEvents {
    f_11894_
}
