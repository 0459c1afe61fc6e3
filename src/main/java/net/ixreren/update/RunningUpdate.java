/*
 * Static counters read by the game-over screen; tests set letters_played to change which circles
 * show.
 */
package net.ixreren.update;

/**
 * The round's results that the game-over screen shows. The round that sets them is not part of
 * this project, so they stay at 0.
 */
public class RunningUpdate {

	public static int score;

	public static int letters_played;
}
