/*
 * Registers three coin items in the "hipops_coins" namespace through one Forge deferred register,
 * and the tab registry reads them back through these RegistryObject fields. Each supplier builds
 * its item only when the register runs its entries.
 */
package net.mcreator.hipopscoins.init;

import net.mcreator.hipopscoins.item.CreateCoinItem;
import net.mcreator.hipopscoins.item.VillagerCoinItem;
import net.mcreator.hipopscoins.item.YurtingCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 负责注册——所有物品
public class HipopsCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hipops_coins");
	/**
	 * Calling get() on one of these fields before registration has run fails, so the other code
	 * only reads them inside deferred lambdas.
	 */
	public static final RegistryObject<Item> YURTING_COIN = REGISTRY.register("yurting_coin", () -> new YurtingCoinItem());
	public static final RegistryObject<Item> VILLAGER_COIN = REGISTRY.register("villager_coin", () -> new VillagerCoinItem());
	public static final RegistryObject<Item> CREATE_COIN = REGISTRY.register("create_coin", () -> new CreateCoinItem());
}
