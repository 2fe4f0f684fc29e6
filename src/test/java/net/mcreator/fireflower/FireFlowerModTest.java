/*
 * Tests the mod through FireFlowerHost's static setup. Registration must give the tab a flower
 * icon and fill the effect and fireball entries. An F press must add one fireball to the server's
 * world and none to the client's.
 */
package net.mcreator.fireflower;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.fireflower.entity.FireballEntity;
import net.mcreator.fireflower.init.FireFlowerModEntities;
import net.mcreator.fireflower.init.FireFlowerModMobEffects;
import net.mcreator.fireflower.init.FireFlowerModTabs;
import net.mcreator.fireflower.item.FireflowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class FireFlowerModTest {
	private final List<Entity> server = FireFlowerHost.SERVER.f_19853_.entities;

	@Test
	public void registersTheFlowerAsTabIconTheEffectAndTheFireball() {
		assertTrue(FireFlowerModTabs.TAB_FIREFLOWERTAB.m_6976_().m_41720_() instanceof FireflowerItem);
		assertNotNull(FireFlowerModMobEffects.FIRE.get());
		assertNotNull(FireFlowerModEntities.FIREBALL.get());
	}

	@Test
	public void fireKeyShootsOneFireballOnTheServerOnly() {
		FireFlowerHost.press(GLFW.GLFW_KEY_F);
		assertEquals(1, server.size());
		assertTrue(server.get(0) instanceof FireballEntity);
		assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.entities.isEmpty());
		// The server list is static and shared, so it is emptied before the next check.
		server.clear();
		FireFlowerHost.press(GLFW.GLFW_KEY_G);
		// With f_91080_ set to any object, a further F press is expected to spawn nothing.
		Minecraft.m_91087_().f_91080_ = new Object();
		FireFlowerHost.press(GLFW.GLFW_KEY_F);
		assertTrue(server.isEmpty());
	}
}
