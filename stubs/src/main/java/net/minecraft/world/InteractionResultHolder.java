// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Ignores both arguments; the game's holder keeps the object and a result.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}
}
