// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
	T block;

	public T get() {
		return block;
	}
}
