// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static String modid;
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) { put(((Entry<?>) value).getRegistryName(), value); }
	public static class Entry<T> {
		private String name;
		/**
		 * A second call overwrites the name here; Forge throws instead.
		 */
		public T setRegistryName(String name) { this.name = name.contains(":") ? name : modid + ":" + name; return (T) this; }
		public String getRegistryName() { return name; }
	}
}
