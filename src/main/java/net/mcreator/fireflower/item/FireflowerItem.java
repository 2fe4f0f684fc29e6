/*
 * A plain item in the mod's creative tab, which the test expects as the tab's icon.
 */
package net.mcreator.fireflower.item;

import net.mcreator.fireflower.init.FireFlowerModTabs;
import net.minecraft.world.item.Item;

public class FireflowerItem extends Item {
	public FireflowerItem() {
		super(new Item.Properties().m_41491_(FireFlowerModTabs.TAB_FIREFLOWERTAB));
	}
}
