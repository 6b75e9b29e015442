/*
 * Client-only setup that gives each of the four entity types a renderer factory. It reads the type
 * fields, so LimboModEntities.load must run first, and the client test expects exactly these four
 * entries.
 */
package net.mcreator.limbo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.limbo.client.renderer.DamagedSteveRenderer;
import net.mcreator.limbo.client.renderer.FalsePlayerRenderer;
import net.mcreator.limbo.client.renderer.HallucinationT1Renderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class LimboModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(LimboModEntities.DAMAGED_STEVE, DamagedSteveRenderer::new);
		EntityRendererRegistry.register(LimboModEntities.FALSE_PLAYER, FalsePlayerRenderer::new);
		EntityRendererRegistry.register(LimboModEntities.HALLUCINATION_T1, HallucinationT1Renderer::new);
		// The petal is drawn as its flying item.
		EntityRendererRegistry.register(LimboModEntities.LIMBO_PETAL, class_953::new);
	}
}
