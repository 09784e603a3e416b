// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public abstract class class_3218 {
    public abstract class_2995 method_14170();
}
