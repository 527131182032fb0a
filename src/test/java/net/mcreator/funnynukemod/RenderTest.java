/*
 * Draws each mod entity type through its registered renderer into a buffer source that logs one
 * texture path per render-type request and the largest vertex x seen. The test then checks the
 * bomb's draw count against its flash value and how far each model reaches at a given scale.
 */
package net.mcreator.funnynukemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class RenderTest extends ModTest {
	// Each draw as "texture path, widest x reached".
	private static <T extends Entity> List<String> draw(EntityType<T> type, double scale, double flash) {
		T entity = type.m_20615_(new ServerLevel());
		// The renderers read these two persistent-data keys, so writing them before render sets
		// the size and flash state that gets drawn.
		entity.getPersistentData().m_128347_("annoyingstupidassTntScale", scale);
		entity.getPersistentData().m_128347_("annoyingstupidassTntFlash", flash);
		List<String> draws = new ArrayList<>();
		// One widest value is shared by every buffer, so each returned entry carries the maximum
		// over all draws, not over its own.
		float[] widest = new float[1];
		MultiBufferSource buffers = renderType -> {
			draws.add(renderType.texture().path());
			return (x, y, z) -> widest[0] = Math.max(widest[0], x);
		};
		EntityRenderDispatcher.renderer(type).render(entity, new PoseStack(), buffers, 15);
		return draws.stream().map(texture -> texture + " " + widest[0]).toList();
	}

	@Test
	void bombDrawsScaledAndFlashesBelowFive() {
		String bomb = "textures/entities/nukeentity2.png 0.25";
		assertEquals(List.of(bomb, bomb), draw(DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get(), 0.5, 4));
		// Flash 4 gives a second draw and flash 5 does not, which puts the cut-off between them.
		assertEquals(List.of(bomb), draw(DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get(), 0.5, 5));
		String sphere = "textures/entities/nukesphere.png 2.0";
		assertEquals(List.of(sphere, sphere), draw(DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get(), 4, 8));
	}
}
