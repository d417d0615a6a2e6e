/*
 * Client entry point whose initializer is empty, so it registers nothing.
 */
package net.midavex.craftingtweaks;

import net.fabricmc.api.ClientModInitializer;

public class CraftingTweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
