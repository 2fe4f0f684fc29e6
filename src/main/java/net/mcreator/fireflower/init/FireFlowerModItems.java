/*
 * Declares the mod's items on a deferred register keyed by the mod id. Each supplier creates its
 * item only after FireFlowerMod's constructor attaches REGISTRY to the mod bus and the registry
 * event fires. The returned RegistryObject handles resolve only after that.
 */
package net.mcreator.fireflower.init;

import net.mcreator.fireflower.FireFlowerMod;
import net.mcreator.fireflower.item.FireballItem;
import net.mcreator.fireflower.item.FirecapItem;
import net.mcreator.fireflower.item.FireflowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireFlowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FireFlowerMod.MODID);
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> FIREFLOWER = REGISTRY.register("fireflower", () -> new FireflowerItem());
	public static final RegistryObject<Item> FIRECAP_HELMET = REGISTRY.register("firecap_helmet", () -> new FirecapItem.Helmet());
}
