// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistry.Entry<Block> {
	public CreativeTabs tab;
	/**
	 * The material is ignored in this stub, unlike Minecraft, whose Block keeps it.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return null; }
	public Block func_149663_c(String name) { return this; }
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this, 1)); }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
