/*
 * Registers a mod entry point whose initialization hook does nothing.
 */
package me.talnefen.noname;

import net.fabricmc.api.ModInitializer;

public class NoName implements ModInitializer {


    @Override
    public void onInitialize() {

    }
}
