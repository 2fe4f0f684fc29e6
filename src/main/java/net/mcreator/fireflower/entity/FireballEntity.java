/*
 * Projectile thrown by a player. The type-and-world constructor is the factory handed to the
 * entity type builder. The player constructor reads the registered fireball type, so the entity
 * register must be filled before it runs.
 */
package net.mcreator.fireflower.entity;

import net.mcreator.fireflower.init.FireFlowerModEntities;
import net.mcreator.fireflower.init.FireFlowerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(Player shooter, Level world) {
		super(FireFlowerModEntities.FIREBALL.get(), shooter, world);
	}

	/**
	 * Names the fireball item as this projectile's item.
	 */
	@Override
	protected Item m_7881_() {
		return FireFlowerModItems.FIREBALL.get();
	}
}
