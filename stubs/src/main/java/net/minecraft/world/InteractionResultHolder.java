// Stand-in for the game's class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result argument is dropped, unlike the game's class.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public T getObject() { return object; }
}
