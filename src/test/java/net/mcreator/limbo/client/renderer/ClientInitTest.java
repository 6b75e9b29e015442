/*
 * Checks the client setup after booting through KnotClient inside the test itself. It covers the
 * flower's render layer, a total of four renderers, a texture file on the classpath for each mob
 * renderer, the petal's class_953 renderer, and a true answer from method_25450 on the false
 * player renderer for a false player.
 */
package net.mcreator.limbo.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.limbo.init.LimboModBlocks;
import net.mcreator.limbo.init.LimboModEntities;
import net.minecraft.class_1937;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.RENDERERS;

class ClientInitTest {
	@Test
	void clientLoadRegistersTheRenderersAndTheFlowerLayer() throws Exception {
		KnotClient.launch();
		class_5617.class_5618 context = new class_5617.class_5618();
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(LimboModBlocks.LIMBO_FLOWER));
		assertEquals(4, RENDERERS.size());
		for (var type : List.of(LimboModEntities.DAMAGED_STEVE, LimboModEntities.FALSE_PLAYER, LimboModEntities.HALLUCINATION_T1)) {
			// method_3982 is called with null, so each mob renderer must answer its texture
			// without an entity. The path is then resolved under /assets/limbo/, and a missing
			// file fails with the id as the message.
			class_2960 texture = RENDERERS.get(type).create(context).method_3982(null);
			assertNotNull(getClass().getResource("/assets/limbo/" + texture.path()), texture.toString());
		}
		assertTrue(RENDERERS.get(LimboModEntities.LIMBO_PETAL).create(context) instanceof class_953);
		FalsePlayerRenderer falsePlayer = (FalsePlayerRenderer) RENDERERS.get(LimboModEntities.FALSE_PLAYER).create(context);
		assertTrue(falsePlayer.method_25450(LimboModEntities.FALSE_PLAYER.method_5883(new class_3218(class_1937.field_25179))));
	}
}
