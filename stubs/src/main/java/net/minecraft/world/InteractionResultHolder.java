// Stand-in for Minecraft, not the library.
package net.minecraft.world;

/** An interaction's result with the object it leaves (the stack in hand). */
public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped; Minecraft's holder keeps them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	/** success */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	/** consume */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	/** sidedSuccess */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return clientSide ? m_19090_(object) : m_19096_(object);
	}
}
