/*
 * Adds a furnace recipe that turns one BlockEnhancedCrackedStoneBricks back into one
 * BlockObsidianEnchanedStoneBricks and grants 1 experience. It runs in init, after registration,
 * so both injected block fields are set by then.
 */
package net.mcreator.obsidianenhanced.item.crafting;

import net.mcreator.obsidianenhanced.ElementsObsidianenhancedMod;
import net.mcreator.obsidianenhanced.block.BlockEnhancedCrackedStoneBricks;
import net.mcreator.obsidianenhanced.block.BlockObsidianEnchanedStoneBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObsidianenhancedMod.ModElement.Tag
public class RecipeEnhancedStoneBrickRecipeAlt2 extends ElementsObsidianenhancedMod.ModElement {
	public RecipeEnhancedStoneBrickRecipeAlt2(ElementsObsidianenhancedMod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Exactly mirrors RecipeEnhancedStoneBrickRecipeAlt, so each smelt undoes the other and
		// awards experience again each time.
		GameRegistry.addSmelting(new ItemStack(BlockEnhancedCrackedStoneBricks.block, 1),
				new ItemStack(BlockObsidianEnchanedStoneBricks.block, 1), 1f);
	}


}
