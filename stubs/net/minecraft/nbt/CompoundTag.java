// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Stores only booleans; Minecraft's CompoundTag holds any tag type.
	 */
	private final Map<String, Boolean> tags = new HashMap<>();
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
	public boolean getBoolean(String key) { return tags.getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
}
