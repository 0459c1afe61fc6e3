/*
 * Holds the game-over screen's clock, advanced once per frame by Main; tests overwrite time
 * directly.
 */
package net.ixreren.update;

import com.badlogic.gdx.Gdx;

public class GameOverUpdate {

	/**
	 * Adds the last frame's time to time, once a frame.
	 */
	public static void update() {
		time += Gdx.graphics.getDeltaTime();
	}

	/**
	 * Seconds since the game-over screen began.
	 */
	public static float time;
}
