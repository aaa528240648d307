package net.minecraft;

/**
 * Stand-in for Minecraft's block; the mod only names block tags.
 */
public class class_2248 {
}
