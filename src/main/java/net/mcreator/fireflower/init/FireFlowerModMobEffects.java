/*
 * Holds the deferred register for the mod's single mob effect, "fire". The effect is created from
 * FireMobEffect when FireFlowerMod's constructor has attached the register to the mod bus and the
 * registry event fires.
 */
package net.mcreator.fireflower.init;

import net.mcreator.fireflower.FireFlowerMod;
import net.mcreator.fireflower.potion.FireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireFlowerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, FireFlowerMod.MODID);
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
}
