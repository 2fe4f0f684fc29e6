/*
 * A plain item in the mod's creative tab, with a Helmet subclass that adds nothing to it.
 */
package net.mcreator.fireflower.item;

import net.mcreator.fireflower.init.FireFlowerModTabs;
import net.minecraft.world.item.Item;

public class FirecapItem extends Item {
	public FirecapItem() {
		super(new Item.Properties().m_41491_(FireFlowerModTabs.TAB_FIREFLOWERTAB));
	}

	public static class Helmet extends FirecapItem {
	}
}
