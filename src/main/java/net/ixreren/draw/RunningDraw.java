/*
 * Holds one static switch for the whole program, which tests turn off and restore.
 */
package net.ixreren.draw;

public class RunningDraw {

	/**
	 * Whether the game-over screen shows the circles.
	 */
	public static boolean show_circles = true;
}
