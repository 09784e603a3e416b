// Stand-in for Minecraft's Team.
package net.minecraft;

public abstract class class_268 extends class_270 {
    public abstract void method_1149(class_270.class_272 visibilityRule);

    public abstract void method_1143(boolean showFriendlyInvisibles);
}
