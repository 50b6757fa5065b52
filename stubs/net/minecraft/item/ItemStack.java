// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) { item = Item.func_150898_a(block); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
