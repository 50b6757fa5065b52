// Forge stand-in: Main posts the events to what is registered here.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		public final Set<Object> targets = new LinkedHashSet<>();
		public void register(Object target) { targets.add(target); }
	}
}
