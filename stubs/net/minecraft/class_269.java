// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

public abstract class class_269 {
    public abstract class_268 method_1153(String name);

    public abstract class_268 method_1171(String name);

    public abstract boolean method_1172(String playerName, class_268 team);
}
