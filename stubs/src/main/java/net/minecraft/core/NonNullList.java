// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	/**
	 * This list is resizable here. The game's is fixed-size, and its clear refills the default.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E dflt) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(dflt)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
