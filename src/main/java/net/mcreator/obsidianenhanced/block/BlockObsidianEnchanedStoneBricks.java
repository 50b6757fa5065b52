/*
 * Adds a second stone-material brick block and its placing item, both queued as suppliers on the
 * shared mod object. The item is named after the block, so it can only be built once the static
 * block field has been filled after block registration.
 */
package net.mcreator.obsidianenhanced.block;

import net.mcreator.obsidianenhanced.*;
import net.mcreator.obsidianenhanced.creativetab.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsObsidianenhancedMod.ModElement.Tag
public class BlockObsidianEnchanedStoneBricks extends ElementsObsidianenhancedMod.ModElement {
	/**
	 * The key must match the prefixed registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("obsidianenhanced:obsidian_enchaned_stone_bricks")
	public static final Block block = null;

	public BlockObsidianEnchanedStoneBricks(ElementsObsidianenhancedMod instance) {
		// Sort id 13 puts this block right after the cracked bricks (12) in registration order.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("obsidian_enchaned_stone_bricks")
				.func_149647_a(TabObsidianEnhancedCreativeTab.tab).setRegistryName("obsidian_enchaned_stone_bricks"));
		// Building this item before the block field is set would throw on the null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
