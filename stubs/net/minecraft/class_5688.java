// Stand-in for the game's falling-block marker.
package net.minecraft;

public interface class_5688 {
}
