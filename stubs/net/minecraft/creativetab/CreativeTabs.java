// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	private String background;
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String background) { this.background = background; return this; }
	public String func_78015_f() { return background; }
}
