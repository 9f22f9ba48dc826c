/*
 * Opens a 1120 by 840 window capped at 30 frames a second, running the AppListener singleton; that
 * size gives zoom two, or one with the wide view.
 */
package valvonix;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the client in a desktop window.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("valvonix");
		config.setWindowedMode(1120, 840);
		config.setForegroundFPS(30);
		new Lwjgl3Application(AppListener.gI(), config);
	}
}
