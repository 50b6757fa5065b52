// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends LinkedHashSet<Object> {
		/**
		 * Only stores the object, unlike Forge, which scans it for subscriber methods.
		 */
		public void register(Object target) { add(target); }
	}
}
