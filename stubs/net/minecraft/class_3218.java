// Stand-in for the game's server level.
package net.minecraft;

public abstract class class_3218 extends class_1937 {
}
