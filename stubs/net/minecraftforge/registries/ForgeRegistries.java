// Substituto.
package net.minecraftforge.registries;

/**
 * An enum here, while Forge's ForgeRegistries is a class of static fields.
 */
public enum ForgeRegistries {
    ITEMS
}
