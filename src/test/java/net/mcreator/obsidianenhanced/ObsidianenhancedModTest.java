/*
 * Starts the mod once through Main.load before any test runs. The tests then read the static
 * registries and maps that start-up filled. They check the block registration order and that every
 * block is in the mod's creative tab. They also check how two blocks are listed, with their stack
 * count, inventory model and tooltip, and that the two brick kinds smelt into each other.
 */
package net.mcreator.obsidianenhanced;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.obsidianenhanced.block.*;
import net.mcreator.obsidianenhanced.creativetab.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ObsidianenhancedModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersTheBlocksInSortOrder() {
		// The order follows the elements' sortids: the cracked bricks (12) and the enchaned bricks
		// (13) sit between the wall and the stairs.
		assertEquals("[obsidianenhanced:stone_brick_wall, obsidianenhanced:enhanced_cracked_stone_bricks, obsidianenhanced:obsidian_enchaned_stone_bricks, "
				+ "obsidianenhanced:stone_brick_stairsalt]", IForgeRegistry.BLOCKS.keySet().toString());
	}

	@Test
	void creativeTabHoldsTheModsBlocks() {
		CreativeTabs tab = TabObsidianEnhancedCreativeTab.tab;
		// The tab's stack resolves to minecraft:obsidian only because Main.load registers that
		// item by hand before the mod loads.
		assertEquals("minecraft:obsidian true item_search.png", tab.func_78016_d().func_77973_b().getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background);
		// Every block in the registry, the wall and stairs included, must hold this same tab
		// object.
		IForgeRegistry.BLOCKS.values().forEach(block -> assertSame(tab, block.tab));
	}

	@Test
	void stoneBrickWallListsOneStack() {
		// The result reads as: one stack listed, the model location recorded for the block's item,
		// then the list of tooltip lines.
		assertEquals("1 obsidianenhanced:stone_brick_wall#inventory [Why isn't this in 1.12 anyways? [1.5]]", shown(BlockStoneBrickWall.block));
	}

	@Test
	void stoneBrickStairs() {
		assertEquals("1 obsidianenhanced:stone_brick_stairsalt#inventory [Yep, Stairs get 'em too [50]]", shown(BlockStoneBrickStairsalt.block));
	}

	@Test
	void smeltsEnchanedBricksIntoCrackedBricks() {
		// The smelting result's registry name comes first, then the experience stored for the
		// input item.
		assertEquals("obsidianenhanced:enhanced_cracked_stone_bricks, 1.0 xp", smelted("obsidianenhanced:obsidian_enchaned_stone_bricks"));
	}

	@Test
	void smeltsCrackedBricksBack() {
		assertEquals("obsidianenhanced:obsidian_enchaned_stone_bricks, 1.0 xp", smelted("obsidianenhanced:enhanced_cracked_stone_bricks"));
	}
}
