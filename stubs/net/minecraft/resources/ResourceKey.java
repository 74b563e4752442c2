// Minecraft stand-in; a registry key also holds the registry.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	final String name;
	public final Map<T, String> entries = new LinkedHashMap<>();
	public ResourceKey(String name) { this.name = name; }
	public String toString() { return name; }
}
