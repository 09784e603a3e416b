// Stand-in for Minecraft's ServerScoreboard.
package net.minecraft;

public abstract class class_2995 extends class_269 {
}
