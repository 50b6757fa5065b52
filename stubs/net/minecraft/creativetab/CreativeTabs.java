// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	public String background;
	/**
	 * The label is ignored here, unlike Minecraft, which also adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String background) { this.background = background; return this; }
}
