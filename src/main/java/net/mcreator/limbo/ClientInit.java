/*
 * Client-only entry point that, when the client starts, runs the block client setup first and then
 * registers the entity renderers.
 */
package net.mcreator.limbo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.limbo.init.LimboModBlocks;
import net.mcreator.limbo.init.LimboModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		LimboModBlocks.clientLoad();
		LimboModEntityRenderers.load();

	}
}
