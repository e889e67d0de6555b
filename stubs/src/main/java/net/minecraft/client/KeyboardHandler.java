// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeats;

	public void m_90926_(boolean repeats) {
		this.repeats = repeats;
	}
}
