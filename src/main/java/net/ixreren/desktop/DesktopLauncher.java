/*
 * Opens the game in a 480 by 800 desktop window on the LWJGL backend, which then calls Main's
 * create once and render every frame.
 */
package net.ixreren.desktop;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

import net.ixreren.Main;

public class DesktopLauncher {

	public static void main(String[] arg) {
		LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
		config.width = 480;
		config.height = 800;
		new LwjglApplication(new Main(), config);
	}
}
