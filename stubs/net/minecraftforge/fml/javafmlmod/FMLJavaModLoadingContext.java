// Stand-in for Forge's FMLJavaModLoadingContext and loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns this context rather than an IEventBus, as Forge does.
		return this;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0]));
	}

	public static String load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		StringBuilder out = new StringBuilder();
		ForgeRegistries.ITEMS.forEach((id, item) -> out.append("item " + id + " " + item.properties.stackSize + " " + item.properties.rarity + "\n"));
		Registries.f_279569_.forEach((id, tab) -> {
			out.append("tab " + id + " " + tab.title.key() + " icon " + id(tab.icon.get().item()) + " lists");
			tab.displayItems.accept(null, item -> out.append(" " + id(item)));
			out.append("\n");
		});
		return out.toString();
	}

	private static String id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
