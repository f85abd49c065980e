/*
 * Registers one creative tab in the "hipops_coins" namespace whose icon and entries come from the
 * coin items in HipopsCoinsModItems.
 */
package net.mcreator.hipopscoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

////负责把这些物品做到物品栏里
public class HipopsCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hipops_coins");
	/**
	 * The icon and contents are given as lambdas, so VILLAGER_COIN.get() and the others run only
	 * when the tab is built or shown, after item registration. Calling them directly here would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> HIPOPS_COINS = REGISTRY.register("hipops_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hipops_coins.hipops_coins")).m_257737_(() -> new ItemStack(HipopsCoinsModItems.VILLAGER_COIN.get())).m_257501_((parameters, tabData) -> {
				
				// Entries show in the order of these calls, villager first, which is not the order
				// in which the items are declared.
				tabData.m_246326_(HipopsCoinsModItems.VILLAGER_COIN.get());
				tabData.m_246326_(HipopsCoinsModItems.YURTING_COIN.get());
				tabData.m_246326_(HipopsCoinsModItems.CREATE_COIN.get());
			}).m_257652_());
}
