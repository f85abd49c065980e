/*
 * Runs the stub loader on the mod class and checks its text dump: each coin must appear as an item
 * line with stack size 64 and COMMON rarity, and the tab line must give the title key, the
 * villager coin icon and the three coins in listed order.
 */
package net.mcreator.hipopscoins;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HipopsCoinsModTest {
	@Test
	public void registersTheCoins() throws Exception {
		String out = load(HipopsCoinsMod.class.getName());
		for (String coin : "yurting villager create".split(" "))
			assertTrue(out, out.contains("item hipops_coins:" + coin + "_coin 64 COMMON\n"));
	}

	@Test
	public void listsTheCoinsInTheTab() throws Exception {
		assertTrue(load(HipopsCoinsMod.class.getName()).contains("tab hipops_coins:hipops_coins item_group.hipops_coins.hipops_coins icon hipops_coins:villager_coin lists hipops_coins:villager_coin hipops_coins:yurting_coin hipops_coins:create_coin\n"));
	}
}
