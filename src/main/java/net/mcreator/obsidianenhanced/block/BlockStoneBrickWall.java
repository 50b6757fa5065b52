/*
 * Registers a wall block under the id stone_brick_wall, with its item and inventory model, using
 * the same deferred-supplier pattern as the stairs. The block supplier creates BlockCustom, and
 * the item supplier wraps the injected block. On the client, registerModels binds metadata 0 to
 * the inventory variant. BlockCustom narrows its creative listing to a single stack and appends
 * one tooltip line.
 */
package net.mcreator.obsidianenhanced.block;

import java.util.List;

import net.mcreator.obsidianenhanced.ElementsObsidianenhancedMod;
import net.mcreator.obsidianenhanced.creativetab.TabObsidianEnhancedCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianenhancedMod.ModElement.Tag
public class BlockStoneBrickWall extends ElementsObsidianenhancedMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier and registerModels
	 * depend on block registration having happened first.
	 */
	@GameRegistry.ObjectHolder("obsidianenhanced:stone_brick_wall")
	public static final Block block = null;

	public BlockStoneBrickWall(ElementsObsidianenhancedMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_brick_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianenhanced:stone_brick_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Unlike the stairs, BlockWall takes a Block rather than a state; the block is new and
			// unregistered and serves only as this argument.
			super(new Block(Material.field_151576_e));
			func_149663_c("stone_brick_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabObsidianEnhancedCreativeTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists exactly one stack of count 1 and metadata 0 in place of whatever entries the
			// superclass would add, so the tab shows a single wall.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The bracketed 1.5 echoes the 1.5f passed in the constructor.
			list.add("Why isn't this in 1.12 anyways? [1.5]");
		}
	}
}
