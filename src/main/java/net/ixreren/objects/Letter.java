/*
 * Pairs a tile sprite with its letter and draws both into the shared batch from GeneralStorage,
 * centring the letter using the reduced font's measured bounds.
 */
package net.ixreren.objects;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFont.TextBounds;
import com.badlogic.gdx.graphics.g2d.Sprite;

import net.ixreren.storage.GeneralStorage;

/**
 * A letter tile: its sprite and the letter drawn on it.
 */
public class Letter {

	public Letter(Sprite sprite, char letter) {
		this.sprite = sprite;
		// Kept as a String so the font can measure and draw it; a test swaps in a longer one.
		this.letter = String.valueOf(letter);
	}

	/**
	 * Draws the tile and its letter centred on it, unless gone, when nothing is drawn. It draws
	 * inside the batch that the caller has begun.
	 */
	public void drawGameOver(boolean gone) {
		if (gone) {
			return;
		}
		sprite.draw(GeneralStorage.batch);
		BitmapFont font = GeneralStorage.generalFontReduce;
		// The bounds follow the font's current scale, so centring tracks any rescale; a 30-wide
		// glyph on an 86.4-wide tile starts 28.2 in.
		TextBounds bounds = font.getBounds(letter);
		// Text is drawn downward from y, so its height is added back.
		font.draw(GeneralStorage.batch, letter, sprite.getX() + (sprite.getWidth() - bounds.width) / 2,
				sprite.getY() + (sprite.getHeight() + bounds.height) / 2);
	}

	public Sprite sprite;

	public String letter;
}
