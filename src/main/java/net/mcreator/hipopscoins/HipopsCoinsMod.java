/*
 * Mod entry point: its constructor attaches the item register and then the tab register to the mod
 * event bus, so their entries are registered when the mod loads.
 */
package net.mcreator.hipopscoins;

import net.mcreator.hipopscoins.init.HipopsCoinsModItems;
import net.mcreator.hipopscoins.init.HipopsCoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hipops_coins")
public class HipopsCoinsMod {
	public HipopsCoinsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HipopsCoinsModItems.REGISTRY.register(bus);
		HipopsCoinsModTabs.REGISTRY.register(bus);
	}
}
