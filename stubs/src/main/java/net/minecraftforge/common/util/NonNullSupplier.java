// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
