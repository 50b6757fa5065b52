// Minecraft stand-in.
package net.minecraft.block;
public class BlockWall extends Block {
	/**
	 * The model block is ignored here, unlike Minecraft, which copies its material.
	 */
	public BlockWall(Block modelBlock) { super(null); }
}
