/*
 * Builds the mod's content in two phases. At pre-init it finds every class marked with
 * ModElement.Tag and creates one of each, passing this mod object to it. Each element then adds
 * block and item suppliers to the shared blocks and items lists. Those suppliers run only later,
 * when the block and item registry events reach this object, so an item supplier can read a block
 * field that is filled in between those two events. The init and model events are passed on to
 * every element in sortid order.
 */
package net.mcreator.obsidianenhanced;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

@Mod(modid = "obsidianenhanced")
public class ElementsObsidianenhancedMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Without this registration, the block, item and model events would never reach the
		// subscriber methods below.
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorts by ascending sortid, so an element with 12 comes before one with 13; this also
		// sets the order in which their blocks are queued and registered.
		elements.sort((first, second) -> first.sortid - second.sortid);
		// This only queues suppliers; no block or item exists yet.
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read static block fields, so this must come after the blocks are
		// registered and those fields are set.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final ElementsObsidianenhancedMod elements;
		protected final int sortid;

		public ModElement(ElementsObsidianenhancedMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLInitializationEvent event) {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
