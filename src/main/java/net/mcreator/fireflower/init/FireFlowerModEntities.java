/*
 * Holds the mod's deferred entity register and its one entry: a fireball type in the miscellaneous
 * category, built from FireballEntity's type-and-world constructor.
 */
package net.mcreator.fireflower.init;

import net.mcreator.fireflower.FireFlowerMod;
import net.mcreator.fireflower.entity.FireballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireFlowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FireFlowerMod.MODID);
	/**
	 * The builder runs lazily, so FIREBALL holds a value only after REGISTRY has been registered
	 * on the mod's event bus.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = REGISTRY.register("fireball",
			() -> EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20712_("fireball"));
}
