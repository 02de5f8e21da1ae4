// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the game's blocks the mod names, each with its
// block item, registered under minecraft:<field name> (the stand-in does not know the game's own ids).
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block gets the default properties here, unlike the game, where each block has its own
 * strength, sound and behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_152598_ = block();
	public static final Block f_152588_ = block();
	public static final Block f_220855_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50273_ = block();
	public static final Block f_50577_ = block();
	public static final Block f_220856_ = block();

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				ForgeRegistries.BLOCKS.register(new ResourceLocation(field.getName()), block);
				ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName()), block.m_5456_());
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
