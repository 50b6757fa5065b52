// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
public class BlockStairs extends Block {
	/**
	 * The model state is ignored here, unlike Minecraft, which takes its material from it.
	 */
	protected BlockStairs(IBlockState modelState) { super(null); }
}
