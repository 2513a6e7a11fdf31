// Stand-in for the game's level accessor.
package net.minecraft;

public interface class_1936 {

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
