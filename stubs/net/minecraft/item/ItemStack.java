// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	private final Item item;
	/**
	 * The count is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Block block, int count) { item = Item.func_150898_a(block); }
	public Item func_77973_b() { return item; }
}
