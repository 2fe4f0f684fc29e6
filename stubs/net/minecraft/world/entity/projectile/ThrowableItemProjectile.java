// Minecraft stand-in: flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<?> type, Entity shooter, Level level) {
		super(level);
	}

	/**
	 * Empty here, so nothing moves, while Minecraft sets the velocity from these angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected abstract Item m_7881_();
}
