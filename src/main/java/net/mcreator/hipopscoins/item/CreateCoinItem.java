/*
 * Declares the create coin item, passing 64 and Rarity.COMMON to its properties and adding no
 * behaviour.
 */
package net.mcreator.hipopscoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreateCoinItem extends Item {
	public CreateCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
