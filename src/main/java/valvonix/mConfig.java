/*
 * Keeps numbered byte and flag settings between runs in one libGDX preferences store, opened
 * lazily through a single shared instance on first use; every write flushes at once, so a read
 * that follows sees the value.
 */
package valvonix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Numbered settings (bytes and flags) kept between runs in libGDX preferences.
 */
public class mConfig {

	private static mConfig instance;
	private Preferences prefs;

	public static mConfig gI() {
		if (instance == null) {
			instance = new mConfig();
		}
		return instance;
	}

	private Preferences prefs() {
		if (prefs == null) {
			prefs = Gdx.app.getPreferences("valvonix.config");
		}
		return prefs;
	}

	public boolean readBoolean(int index) {
		return prefs().getBoolean("flag" + index, false);
	}

	public byte readByte(int index) {
		return (byte) prefs().getInteger("byte" + index, 0);
	}

	public void writeBoolean(int index, boolean value) {
		prefs().putBoolean("flag" + index, value).flush();
	}

	public void writeByte(int index, int value) {
		// The value is narrowed before it is stored, so 200 is kept as -56, and readByte returns
		// that same -56.
		prefs().putInteger("byte" + index, (byte) value).flush();
	}
}
