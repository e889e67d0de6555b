// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, CompoundTag value) {
		put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
