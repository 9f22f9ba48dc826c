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
 * mConfig), and text fetched from URLs.
 */
public class Binary {

	private static Preferences records;

	private static Preferences records() {
		if (records == null) {
			records = Gdx.app.getPreferences("valvonix.records");
		}
		return records;
	}

	public static String readUTF(String name) {
		return records().getString(name, null);
	}

	public static void writeUTF(String name, String value) {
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
		for (int i = 0; i < tries; i++) {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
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
	public static String aForIOS(String url, int tries) throws Exception {
		return loadUrl(url, tries);
	}
}
