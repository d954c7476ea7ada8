// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
