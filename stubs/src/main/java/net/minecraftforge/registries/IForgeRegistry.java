// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<String, V> {
	/**
	 * Throws when the value is absent; Forge returns null.
	 */
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).map(ResourceLocation::new).findFirst().get();
	}
}
