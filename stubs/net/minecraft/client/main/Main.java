// Minecraft stand-in.
package net.minecraft.client.main;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Main {
	/**
	 * Prints the listing of each block and the smelting result of each named item, instead of
	 * starting the game as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : IForgeRegistry.BLOCKS.values())
			System.out.println(block.getRegistryName() + ": " + shown(block));
		for (String name : args)
			System.out.println(name + ": " + smelted(name));
	}
	public static String shown(Block block) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		NonNullList<String> tooltip = new NonNullList<>();
		block.func_149666_a(null, stacks);
		block.func_190948_a(null, null, tooltip, null);
		return stacks.size() + " " + ModelLoader.models.get(Item.func_150898_a(block)) + " " + tooltip;
	}
	public static String smelted(String name) {
		Item item = IForgeRegistry.ITEMS.get(name);
		ItemStack result = GameRegistry.smelting.get(item);
		return item == null ? "no such item" : result == null ? "cannot be smelted"
				: result.func_77973_b().getRegistryName() + ", " + GameRegistry.experience.get(item) + " xp";
	}
	static void post(Object event, String generic) throws Exception {
		for (Object target : MinecraftForge.EVENT_BUS)
			for (Method method : target.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + generic))
					method.invoke(target, event);
	}
	/**
	 * Runs one mod's start-up in a fixed order: pre-init, then for blocks and then for items the
	 * registry event followed by writing ObjectHolder static finals through Unsafe, then models,
	 * then init. Because block fields are filled before the item event, item suppliers can use
	 * them.
	 */
	public static void load() throws Exception {
		IForgeRegistry.ITEMS.register(new ItemBlock(Blocks.field_150343_Z).setRegistryName("minecraft:obsidian"));
		ASMDataTable table = new ASMDataTable();
		Class<?> type = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistry.modid = type.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS.register(type.newInstance());
		post(new FMLPreInitializationEvent(), "");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { IForgeRegistry.BLOCKS, IForgeRegistry.ITEMS }) {
			post(new RegistryEvent.Register<>(registry), "<" + registry.type.getName() + ">");
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getFields())
					if (field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		post(new ModelRegistryEvent(), "");
		post(new FMLInitializationEvent(), "");
	}
}
