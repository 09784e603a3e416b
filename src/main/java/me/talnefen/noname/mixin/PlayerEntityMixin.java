/*
 * At the head of method_14235 on class_3222, ensures an entry named players_team exists through
 * method_14170, creating it when absent, then adds the player's name to it.
 */
package me.talnefen.noname.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_268;
import net.minecraft.class_270;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class PlayerEntityMixin {
    @Shadow
    public abstract class_3218 method_51469();

    @Inject(at = @At("HEAD"), method = "method_14235")
    private void onSpawn(CallbackInfo ci) {
        // Casting through Object is needed because the mixin class itself does not extend
        // class_1657.
        class_1657 player = (class_1657) (Object) this;

        // A null lookup means the entry is not yet created, so setup runs only once.
        if (this.method_51469().method_14170().method_1153("players_team") == null) {
            class_268 playersTeam = this.method_51469().method_14170().method_1171("players_team");
            playersTeam.method_1149(class_270.class_272.field_1443);
            playersTeam.method_1143(false);
        }

        // Looked up again because the earlier local exists only inside the if block.
        class_268 playersTeam = this.method_51469().method_14170().method_1153("players_team");
        method_51469().method_14170().method_1172(
            player.method_5477().getString(), playersTeam
        );
    }
}
