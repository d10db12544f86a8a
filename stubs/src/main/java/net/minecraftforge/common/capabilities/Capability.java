// Stand-in for Forge, not the library.
package net.minecraftforge.common.capabilities;

/** A kind of capability an object may offer; compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
