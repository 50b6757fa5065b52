// Forge stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public static String modid;
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) { put(((Entry<?>) value).getRegistryName(), value); }
	public static class Entry<T> {
		private String name;
		public T setRegistryName(String name) { this.name = name.contains(":") ? name : modid + ":" + name; return (T) this; }
		public String getRegistryName() { return name; }
	}
}
