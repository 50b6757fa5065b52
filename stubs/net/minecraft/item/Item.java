// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistry.Entry<Item> {
	public static Item func_150898_a(Block block) { return IForgeRegistry.ITEMS.get(block.getRegistryName()); }
}
