/*
 * Checks the game-over frame by counting the indices StubGL sees drawn, six per sprite or glyph. A
 * headless application with the stub driver lets Main load real storage once for the class; each
 * test then sets the clock, renders one frame and compares it with a full frame. The static state
 * is shared by all tests, so reset puts the flag and the counter back after each.
 */
package net.ixreren.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

import net.ixreren.Main;
import net.ixreren.StubGL;
import net.ixreren.storage.GeneralStorage;
import net.ixreren.update.GameOverUpdate;
import net.ixreren.update.RunningUpdate;

public class GameOverDrawTest {

	/** Indices of one sprite, or of one glyph. */
	private static final int QUAD = 6;

	private static Main main;

	@BeforeClass
	public static void start() {
		// The headless backend supplies Gdx.graphics and files but no GL, so the stub is assigned
		// before create builds batches and textures.
		new HeadlessApplication(new ApplicationAdapter() {});
		Gdx.gl = Gdx.gl20 = StubGL.create();
		main = new Main();
		main.create();
	}

	@After
	public void reset() {
		RunningDraw.show_circles = true;
		RunningUpdate.letters_played = 0;
	}

	/** Draws one frame at the given time and returns the indices it drew. */
	private static int frame(float time) {
		GameOverUpdate.time = time;
		StubGL.drawn = 0;
		main.render();
		return StubGL.drawn;
	}

	@Test
	public void tilesGoOneByOneLetterFourFirst() {
		// letter4 gets four glyphs, so its tile and letter are told apart from the others.
		GeneralStorage.letter4.letter = "ABCD";
		int all = frame(1.95f);
		// At 2.05 s letter4's tile and its four glyphs go, 5 quads; each later step removes one
		// more tile and its single glyph, giving 7, 9 and 11.
		assertEquals(all - 5 * QUAD, frame(2.05f));
		assertEquals(all - 7 * QUAD, frame(2.15f));
		assertEquals(all - 9 * QUAD, frame(2.25f));
		assertEquals(all - 11 * QUAD, frame(2.35f));
	}

	@Test
	public void timeUpTextGrowsOnlyAfterOnePointEightSeconds() {
		float scale = GeneralStorage.timeUpFont.getScaleX();
		frame(1.7f);
		assertEquals(scale, GeneralStorage.timeUpFont.getScaleX(), 0f);
		frame(1.9f);
		assertEquals(scale * 1.01f, GeneralStorage.timeUpFont.getScaleX(), 1e-5f);
	}

	@Test
	public void circlesShowWhileFewerLettersArePlayed() {
		int all = frame(1f);
		RunningUpdate.letters_played = 2;
		// With two letters played, two of the four circles are no longer drawn.
		assertEquals(all - 2 * QUAD, frame(1f));

		RunningDraw.show_circles = false;
		float scale = GeneralStorage.generalFontReduce.getScaleX();
		assertEquals(all - 4 * QUAD, frame(1f));
		assertTrue(GeneralStorage.generalFontReduce.getScaleX() < scale);
	}
}
