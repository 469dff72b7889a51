/*
 * Cancels a pearl throw at the start of item use when the user already owns maxPearlCount live
 * pearls, summed over every server world, and tells the user why.
 */
package com.elbetro.monopearl.mixin;

import com.elbetro.monopearl.config.ConfigManager;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1776;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1776.class)
public abstract class EnderPearlItemMixin {
	@Inject(method = "method_7836", at = @At("HEAD"), cancellable = true)
	public void preventMultiplePearls(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        MinecraftServer server = world.method_8503();
        // Only the server side can see every thrown pearl
        if (server == null) return;

        // The total carries across worlds, so the limit is per player, not per world. Example:
        // with maxPearlCount 2 and one pearl in each of two worlds, the total is 1 and then 2, and
        // the check fails in the second world.
        int count = 0;
        for (class_3218 serverWorld : server.method_3738()) {
            // Pearls with no owner, or whose field_6012 has reached pearlStaleAge, are not
            // counted.
            boolean canThrow = (count += serverWorld.method_18198(
                class_1299.field_6082,
                pearl -> pearl.method_24921() != null &&
                user.method_5667().equals(pearl.method_24921().method_5667()) &&
                pearl.field_6012 < ConfigManager.config.pearlStaleAge
            ).size()) < ConfigManager.config.maxPearlCount;

            if (!canThrow) {
                user.method_7353(
                    class_2561.method_43470("You already have too many active pearls!")
                        .method_27696(class_2583.field_24360.method_36139(-11010079)), true
                );
                // Setting a return value on this cancellable callback skips the original use
                // logic.
                cir.setReturnValue(class_1269.field_5814);
                return;
            }
        }
    }
}
