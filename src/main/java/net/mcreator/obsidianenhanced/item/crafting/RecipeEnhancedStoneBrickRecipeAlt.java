/*
 * Adds a furnace recipe that turns one BlockObsidianEnchanedStoneBricks into one
 * BlockEnhancedCrackedStoneBricks and grants 1 experience. It runs in init, after registration, so
 * both injected block fields are set by then.
 */
package net.mcreator.obsidianenhanced.item.crafting;

import net.mcreator.obsidianenhanced.ElementsObsidianenhancedMod;
import net.mcreator.obsidianenhanced.block.BlockEnhancedCrackedStoneBricks;
import net.mcreator.obsidianenhanced.block.BlockObsidianEnchanedStoneBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObsidianenhancedMod.ModElement.Tag
public class RecipeEnhancedStoneBrickRecipeAlt extends ElementsObsidianenhancedMod.ModElement {
	public RecipeEnhancedStoneBrickRecipeAlt(ElementsObsidianenhancedMod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Together with RecipeEnhancedStoneBrickRecipeAlt2, which smelts in the reverse direction,
		// this lets the two blocks be cycled back and forth.
		GameRegistry.addSmelting(new ItemStack(BlockObsidianEnchanedStoneBricks.block, 1),
				new ItemStack(BlockEnhancedCrackedStoneBricks.block, 1), 1f);
	}


}
