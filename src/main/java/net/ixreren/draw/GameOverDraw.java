/*
 * Draws one frame of the game-over screen from state shared through GeneralStorage, RunningUpdate
 * and GameOverUpdate: the score centred near the top, any remaining letter circles, the four
 * letters and a time-up message. It is called once per frame between a batch begin and end. Its
 * animation comes from GameOverUpdate.time and from font scales it multiplies on each call, so
 * those effects compound frame after frame.
 */
package net.ixreren.draw;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import net.ixreren.storage.GeneralStorage;
import net.ixreren.update.GameOverUpdate;
import net.ixreren.update.RunningUpdate;

public class GameOverDraw {

	public static void draw() {

		GeneralStorage.batch.begin();
		Gdx.gl.glClearColor(231/255f, 227/255f, 215/255f, 0.3f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		Gdx.gl.glEnable(GL20.GL_BLEND);

		text_score = "SCORE";

		GeneralStorage.posibilitiesFont.draw(GeneralStorage.batch, text_score, (GeneralStorage.w - GeneralStorage.posibilitiesFont.getBounds(text_score).width) / 2,
				GeneralStorage.h * 0.94f);

		// Sits under the label, with its top at 0.94h minus the label height minus a gap of 2% of
		// the screen height.
		GeneralStorage.scoreFont.draw(GeneralStorage.batch, String.valueOf(RunningUpdate.score), (GeneralStorage.w - GeneralStorage.scoreFont.getBounds(String.valueOf(RunningUpdate.score)).width) / 2,
				GeneralStorage.h * 0.94f - GeneralStorage.posibilitiesFont.getBounds(text_score).height - GeneralStorage.h * 0.02f);
		// ---------- Circles

		if (RunningDraw.show_circles) {
			// Circle N is drawn only while fewer than N letters have been played, e.g. with 2
			// played only circles 3 and 4 are drawn.
			if (RunningUpdate.letters_played < 1) {
				GeneralStorage.up_letter1.draw(GeneralStorage.batch);
			}
			if (RunningUpdate.letters_played < 2) {
				GeneralStorage.up_letter2.draw(GeneralStorage.batch);
			}
			if (RunningUpdate.letters_played < 3) {
				GeneralStorage.up_letter3.draw(GeneralStorage.batch);
			}
			if (RunningUpdate.letters_played < 4) {
				GeneralStorage.up_letter4.draw(GeneralStorage.batch);
			}
		} else {
			// Shrinks this font by 2.5% on every frame and the shrink compounds: after 20 frames
			// it is about 60% of its starting size (0.975^20 ≈ 0.60).
			GeneralStorage.generalFontReduce.setScale(GeneralStorage.generalFontReduce.getScaleX() * 0.975f, GeneralStorage.generalFontReduce.getScaleY() * 0.975f);
		}

		// ---------- Letters
		if (GameOverUpdate.time > 2.3f) {
			// Thresholds fall from 2.3 for letter1 to 2.0 for letter4, so the letters switch state
			// one after another, fourth first, 0.1 apart.
			GeneralStorage.letter1.drawGameOver(true);
		} else {
			GeneralStorage.letter1.drawGameOver(false);
		}
		if (GameOverUpdate.time > 2.2f) {
			GeneralStorage.letter2.drawGameOver(true);
		} else {
			GeneralStorage.letter2.drawGameOver(false);
		}
		if (GameOverUpdate.time > 2.1f) {
			GeneralStorage.letter3.drawGameOver(true);
		} else {
			GeneralStorage.letter3.drawGameOver(false);
		}
		if (GameOverUpdate.time > 2.0f) {
			GeneralStorage.letter4.drawGameOver(true);
		} else {
			GeneralStorage.letter4.drawGameOver(false);
		}

		// ---------- Time Up Text

		if (GameOverUpdate.time > 1.8) {
			// Once time passes 1.8 the scale grows by 1% per frame, compounding, for as long as
			// this branch runs.
			GeneralStorage.timeUpFont.setScale(GeneralStorage.timeUpFont.getScaleX() * 1.01f, GeneralStorage.timeUpFont.getScaleY() * 1.01f);
		}
		// Centred vertically in the band from 0.19h to 0.58h; the text height is added back
		// because the y given to draw is the top of the text.
		GeneralStorage.timeUpFont.draw(GeneralStorage.batch, "Temps écoulé!", (GeneralStorage.w - GeneralStorage.timeUpFont.getBounds("Temps écoulé!").width) / 2, GeneralStorage.h * 0.19f
				+ (GeneralStorage.h * 0.39f - GeneralStorage.timeUpFont.getBounds("Temps écoulé!").height) / 2 + GeneralStorage.timeUpFont.getBounds("Temps écoulé!").height);

		GeneralStorage.batch.end();

	}

	public static String text_score;
}
