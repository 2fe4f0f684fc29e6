/*
 * Builds the creative tab; TAB_FIREFLOWERTAB stays null until load() runs, which FireFlowerMod's
 * constructor calls first.
 */
package net.mcreator.fireflower.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireFlowerModTabs {
	public static CreativeModeTab TAB_FIREFLOWERTAB;

	public static void load() {
		TAB_FIREFLOWERTAB = new CreativeModeTab("tabfireflowertab") {
			@Override
			public ItemStack m_6976_() {
				// FIREFLOWER.get() resolves only after items are registered, so the tab icon must
				// not be requested before then.
				return new ItemStack(FireFlowerModItems.FIREFLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
