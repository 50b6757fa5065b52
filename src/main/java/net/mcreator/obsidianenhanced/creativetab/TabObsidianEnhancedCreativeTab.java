/*
 * Builds the mod's creative tab, with a vanilla block as its icon and with a search bar, and
 * stores it in the static field that the block constructors read.
 */
package net.mcreator.obsidianenhanced.creativetab;

import net.mcreator.obsidianenhanced.ElementsObsidianenhancedMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianenhancedMod.ModElement.Tag
public class TabObsidianEnhancedCreativeTab extends ElementsObsidianenhancedMod.ModElement {
	public static CreativeTabs tab;

	public TabObsidianEnhancedCreativeTab(ElementsObsidianenhancedMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Block constructors pass tab along, so this must run before their suppliers do, or they
		// would receive null; the chained call's result is what ends up stored.
		tab = new CreativeTabs("tabobsidian_enhanced_creative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150343_Z, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
