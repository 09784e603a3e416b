// Stand-in for Minecraft's AbstractTeam.
package net.minecraft;

public abstract class class_270 {
    public enum class_272 {
        /**
         * Minecraft's enum has more constants than this stub.
         */
        field_1443
    }
}
