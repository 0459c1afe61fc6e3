/*
 * Sets up the game-over screen: the word groups load before the sprites that spell one of them,
 * then each frame advances the clock before drawing with it.
 */
package net.ixreren;

import com.badlogic.gdx.ApplicationAdapter;

import net.ixreren.draw.GameOverDraw;
import net.ixreren.storage.GeneralStorage;
import net.ixreren.storage.WordsStorage;
import net.ixreren.update.GameOverUpdate;

public class Main extends ApplicationAdapter {

	@Override
	public void create() {
		WordsStorage.load();
		GeneralStorage.load();
	}

	@Override
	public void render() {
		GameOverUpdate.update();
		GameOverDraw.draw();
	}
}
