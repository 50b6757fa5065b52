// Minecraft stand-in.
package net.minecraft.util;
/**
 * Null elements are accepted here, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
