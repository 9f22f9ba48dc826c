package valvonix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Named records kept between runs (libGDX preferences, apart from the numbered settings of
 * mConfig), text fetched from URLs, and framed and stretched images. No art ships with this
 * client: a frame is a plain dark panel with a light edge and a stretched image a plain light
 * rectangle.
 */
public class Binary {

	private static Preferences records;

	private static Preferences records() {
		if (records == null) {
			// The preferences are fetched on first use, which needs Gdx.app, so only after the
			// application has started.
			records = Gdx.app.getPreferences("valvonix.records");
		}
		return records;
	}

	public static String readUTF(String name) {
		// Returns null when no record has that name.
		return records().getString(name, null);
	}

	public static void writeUTF(String name, String value) {
		// Each write is flushed at once, so it persists even without a clean exit.
		records().putString(name, value).flush();
	}

	/** Wipes every record; the numbered settings stay. */
	public static void deleteAll() {
		records().clear();
		records().flush();
	}

	/** Fetches the URL as UTF-8 text, trying up to tries times; the last failure is thrown. */
	public static String loadUrl(String url, int tries) throws Exception {
		Exception last = null;
		// With tries of 0 or less nothing is fetched, and throwing the null last raises a
		// NullPointerException.
		for (int i = 0; i < tries; i++) {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				// Each attempt waits at most 5 s to connect and 5 s for each read.
				connection.setConnectTimeout(5000);
				connection.setReadTimeout(5000);
				try (InputStream in = connection.getInputStream()) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					in.transferTo(out);
					return out.toString(StandardCharsets.UTF_8);
				}
			} catch (Exception e) {
				last = e;
			}
		}
		throw last;
	}

	/** The same fetch for iOS builds. */
	public static String loadUrlForIOS(String url, int tries) throws Exception {
		return loadUrl(url, tries);
	}

	public static void drawFrame(Graphics g, int frameId, int rotation, int x, int y, int w, int h) {
		// Alpha byte 0xF0 is 240 of 255, about 94%, so the world shows faintly through.
		g.setColor(0xF0201008);
		g.fillRect(x, y, w, h);
		g.setColor(0xFFE8C890);
		// The edge is drawn inside the filled rectangle.
		g.drawRect(x, y, w, h);
	}

	public static void drawScaled(Graphics g, int imageId, int rotation, int x, int y, int w, int h) {
		g.setColor(0xFFD8B060);
		g.fillRect(x, y, w, h);
	}
}
