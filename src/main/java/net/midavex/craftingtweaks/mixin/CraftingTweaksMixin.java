/*
 * Mixin into MinecraftServer that runs a handler before any of loadWorld's own code; the handler
 * is empty, so world loading behaves as before.
 */
package net.midavex.craftingtweaks.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class CraftingTweaksMixin {
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
    }
}
