// Stand-in of Forge 43's RegistryObject, not Forge.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry object not registered yet");
	}
}
