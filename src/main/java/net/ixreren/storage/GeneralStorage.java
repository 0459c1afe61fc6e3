/*
 * Builds, once at startup, everything the screens draw with and keeps it in static fields that any
 * class can read or replace: one batch, four scaled copies of the default font, four circle
 * sprites in an upper row, and four tile Letters in a bottom row spelling a random four-character
 * word. All placement is in fractions of the width and height read at the start of load.
 */
package net.ixreren.storage;

import java.util.ArrayList;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;

import net.ixreren.objects.Letter;

/**
 * The batch, fonts and sprites that the screens draw with, held statically and filled by load().
 */
public class GeneralStorage {

	/**
	 * Fills every field from the screen's size. WordsStorage.load() must have run first, since the
	 * tiles spell a word taken at random from its groups.
	 */
	public static void load() {
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();
		// SpriteBatch compiles a shader, so a GL context, or the tests' StubGL, must be in place
		// before load runs.
		batch = new SpriteBatch();

		// Each size is its own font object, so rescaling one, as the game-over drawing does,
		// leaves the others alone.
		posibilitiesFont = font(2f);
		scoreFont = font(4f);
		generalFontReduce = font(3f);
		timeUpFont = font(2.5f);

		// The circles sit in a row below the score and above the band of the time-up text, 0.19h
		// to 0.58h.
		Texture circle = new Texture("circle.png");
		float size = 0.15f * w;
		up_letter1 = inRow(new Sprite(circle), 0, size, 0.62f * h);
		up_letter2 = inRow(new Sprite(circle), 1, size, 0.62f * h);
		up_letter3 = inRow(new Sprite(circle), 2, size, 0.62f * h);
		up_letter4 = inRow(new Sprite(circle), 3, size, 0.62f * h);

		// The tiles sit in a row at the bottom, under that band, letter1 holding the word's first
		// letter.
		ArrayList<String> group = WordsStorage.words.get(MathUtils.random(WordsStorage.words.size() - 1));
		String word = group.get(MathUtils.random(group.size() - 1));
		Texture tile = new Texture("letter.png");
		// Tiles are 86.4 px at width 480, narrower than the 96 px between centres, so they never
		// overlap.
		size = 0.18f * w;
		letter1 = new Letter(inRow(new Sprite(tile), 0, size, 0.04f * h), word.charAt(0));
		letter2 = new Letter(inRow(new Sprite(tile), 1, size, 0.04f * h), word.charAt(1));
		letter3 = new Letter(inRow(new Sprite(tile), 2, size, 0.04f * h), word.charAt(2));
		letter4 = new Letter(inRow(new Sprite(tile), 3, size, 0.04f * h), word.charAt(3));
	}

	/**
	 * Places the sprite as the n-th (from 0) of four squares spread evenly across the screen.
	 */
	private static Sprite inRow(Sprite sprite, int n, float size, float y) {
		// Centres fall at 1/5 to 4/5 of the width; at w 480 and size 72, n 0 gives x 60 and n 3
		// gives x 348.
		sprite.setBounds(w * (n + 1) / 5 - size / 2, y, size, size);
		return sprite;
	}

	/**
	 * libGDX's built-in font, at the given scale and dark, so it shows on the light background.
	 */
	private static BitmapFont font(float scale) {
		BitmapFont font = new BitmapFont();
		font.setScale(scale);
		font.setColor(Color.DARK_GRAY);
		return font;
	}

	public static SpriteBatch batch;

	/**
	 * The screen's size in pixels.
	 */
	public static float w, h;

	public static BitmapFont posibilitiesFont, scoreFont, generalFontReduce, timeUpFont;

	public static Sprite up_letter1, up_letter2, up_letter3, up_letter4;

	public static Letter letter1, letter2, letter3, letter4;
}
