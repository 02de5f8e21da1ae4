// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the game's items the mod names, registered under
// minecraft:<field name> (the stand-in does not know the game's own ids).
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each is a plain item with default properties, so any special type or settings of the game's
	 * item are absent.
	 */
	public static final Item f_42584_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42436_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42472_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42474_ = item();
	public static final Item f_42475_ = item();
	public static final Item f_42480_ = item();
	public static final Item f_42481_ = item();
	public static final Item f_42482_ = item();
	public static final Item f_42483_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42446_ = item();

	static {
		try {
			for (Field field : Items.class.getFields())
				ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName()), (Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
