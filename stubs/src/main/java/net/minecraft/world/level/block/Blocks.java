// Stand-in for the game's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50080_ = vanilla();
	public static final Block f_50546_ = vanilla();
	public static final Block f_50721_ = vanilla();

	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
