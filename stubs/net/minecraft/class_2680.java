// Stand-in for the game's block state.
package net.minecraft;

/**
 * Each query is abstract in this stub, while the game's block state answers them from real block
 * data.
 */
public abstract class class_2680 extends class_2688<class_2248, class_2680> {

	public abstract boolean method_26215();

	public abstract boolean method_26164(class_6862<class_2248> tag);

	public abstract boolean method_51176();

	public abstract boolean method_45474();
}
