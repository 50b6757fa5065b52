/*
 * Registers a stair block under the id stone_brick_stairsalt, together with its item and inventory
 * model, and gives it a two-line tooltip. initElements queues a supplier for the block and a
 * supplier for its item. The item supplier wraps whatever Forge has injected into block, so it
 * must run after the block is registered. registerModels then binds the item's inventory model on
 * the client.
 */
package net.mcreator.obsidianenhanced.block;

import java.util.List;

import net.mcreator.obsidianenhanced.ElementsObsidianenhancedMod;
import net.mcreator.obsidianenhanced.creativetab.TabObsidianEnhancedCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianenhancedMod.ModElement.Tag
public class BlockStoneBrickStairsalt extends ElementsObsidianenhancedMod.ModElement {
	/**
	 * Forge injects the registered block here; until then the field reads null, which is why it is
	 * used only inside deferred suppliers and later events.
	 */
	@GameRegistry.ObjectHolder("obsidianenhanced:stone_brick_stairsalt")
	public static final Block block = null;

	public BlockStoneBrickStairsalt(ElementsObsidianenhancedMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_brick_stairsalt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianenhanced:stone_brick_stairsalt", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on; a fresh, unregistered Block of the
			// given material exists only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stone_brick_stairsalt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabObsidianEnhancedCreativeTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Yep");
			// The bracketed 50 echoes the 50f given in the constructor above.
			list.add("Stairs get 'em too [50]");
		}

	}

}
