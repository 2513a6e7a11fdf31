// Stand-in for the game's state holder.
package net.minecraft;

/**
 * Property access is abstract in this stub, while the game's state holder implements both lookup
 * and replacement over its property values.
 */
public abstract class class_2688<O, S> {

	public abstract boolean method_28498(class_2769<?> property);

	public abstract <T extends Comparable<T>> T method_11654(class_2769<T> property);

	public abstract <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value);
}
