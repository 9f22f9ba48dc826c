package valvonix;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.weltarex.model.Caption;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Starts the client as AppListener.create does, on libGDX's headless backend and without a
 * window, and plays the game server on loopback.
 */
final class TestClient {

	private static ServerSocket server;
	private static DataInputStream fromClient;

	/** A fresh start: 1120x840 window, no settings, records, dialogs, mobs or effects. */
	static void start() throws IOException {
		// One headless app and one session per JVM; later calls only reset state.
		if (Gdx.app == null) {
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			// Test preferences live in their own directory, apart from a real client's.
			config.preferencesDirectory = ".valvonix-test/";
			new HeadlessApplication(new ApplicationAdapter() {
			}, config);
			Caption.loadVN();
			DataCenter.gI().loadData();
			DataCenter.gI().currentScreen = GameSrc.gI();
			server = listen();
			// The timeout makes a missing connection fail after 5 s instead of hanging the test.
			server.setSoTimeout(5000);
			Session.gI().connect("127.0.0.1", server.getLocalPort());
			acceptClient();
		}
		// The same preferences name mConfig uses, so every setting starts unset.
		Gdx.app.getPreferences("valvonix.config").clear();
		Binary.deleteAll();
		GameSrc.gI().dialogs.clear();
		GameSrc.gI().mobs.clear();
		GameSrc.gI().effects.clear();
		GameSrc.gI().projectiles.clear();
		GameSrc.gI().message = null;
		Char.gI().skillCast = null;
		Char.gI().effect = null;
		size(1120, 840);
	}

	/** A loopback port below 32768: the server list reads ports as shorts. */
	static ServerSocket listen() throws IOException {
		// Tries ports 21000 to 22001 and rethrows the bind failure past 22000.
		for (int port = 21000;; port++) {
			try {
				return new ServerSocket(port, 1, java.net.InetAddress.getLoopbackAddress());
			} catch (java.net.BindException e) {
				if (port > 22000) {
					throw e;
				}
			}
		}
	}

	/** Takes the client's next connection to the game port. */
	static void acceptClient() throws IOException {
		Socket socket = server.accept();
		// The read timeout lets received throw SocketTimeoutException rather than block forever.
		socket.setSoTimeout(5000);
		fromClient = new DataInputStream(socket.getInputStream());
	}

	static int gamePort() {
		return server.getLocalPort();
	}

	static void size(int width, int height) {
		AppListener.gI().canvas.width = width;
		AppListener.gI().canvas.height = height;
		GameSrc.gI().setSize(width, height);
	}

	/** A tap at a point of the game screen, in game pixels. */
	static void tap(int x, int y) {
		drag(x, y, x, y);
	}

	static void drag(int x, int y, int toX, int toY) {
		// Game pixels times zoom give window pixels: a tap at game x 10 at zoom 2 lands at 20.
		int zoom = DataCenter.gI().zoomLevelScreen;
		AppListener.gI().touchDown(x * zoom, y * zoom, 0, 0);
		AppListener.gI().touchDragged(toX * zoom, toY * zoom, 0);
		AppListener.gI().touchUp(toX * zoom, toY * zoom, 0, 0);
	}

	/** A tap at a point of the top dialog. */
	static void tapIn(int x, int y) {
		LangLa_Dialog top = GameSrc.gI().topDialog();
		tap(top.cx + x, top.cy + y);
	}

	static LangLa_Dialog top() {
		return GameSrc.gI().topDialog();
	}

	/** The server's side of a message: its command and payload. */
	static final class Sent {
		final byte command;
		final DataInputStream in;

		Sent(byte command, byte[] payload) {
			this.command = command;
			this.in = new DataInputStream(new java.io.ByteArrayInputStream(payload));
		}
	}

	/** The next message the client sent. */
	static Sent received() throws IOException {
		byte command = fromClient.readByte();
		byte[] payload = new byte[fromClient.readInt()];
		fromClient.readFully(payload);
		return new Sent(command, payload);
	}

	/** True when the client sent nothing more (after a short wait). */
	static boolean nothingSent() throws IOException {
		try {
			// A command-0 marker is sent. If it is the next thing read, nothing came before it.
			// Either way the marker is consumed, and a timeout counts as false.
			new Message((byte) 0).send();
			return received().command == 0;
		} catch (java.net.SocketTimeoutException e) {
			return false;
		}
	}

	/** Hands the client a message from the server as the session does. */
	static void fromServer(int command, Object... values) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// The value's boxed type picks the encoding, so a plain literal is a 4-byte int and shorts
		// need a cast. Anything else must be a String.
		for (Object v : values) {
			if (v instanceof Byte) {
				out.writeByte((Byte) v);
			} else if (v instanceof Short) {
				out.writeShort((Short) v);
			} else if (v instanceof Integer) {
				out.writeInt((Integer) v);
			} else if (v instanceof Boolean) {
				out.writeBoolean((Boolean) v);
			} else {
				out.writeUTF((String) v);
			}
		}
		// Called directly on the test thread instead of through postRunnable, so the effects are
		// visible as soon as this returns.
		Controller.gI().onMessage(new Message((byte) command, bytes.toByteArray()));
	}

	/** An item as the wire carries it: template, bag type, bag index, level, lock, amount. */
	static Object[] item(int template, int index, boolean locked, int amount) {
		// The bag type is always 1 and the level always 0.
		return new Object[] {(short) template, (byte) 1, (short) index, (byte) 0, locked, amount};
	}

	/** Fills the bag (command 1) with the given items. */
	static void bag(Object[]... items) throws IOException {
		Object[] values = new Object[1 + items.length * 6];
		// The count short comes first, then 6 values per item.
		values[0] = (short) items.length;
		for (int i = 0; i < items.length; i++) {
			System.arraycopy(items[i], 0, values, 1 + i * 6, 6);
		}
		fromServer(1, values);
	}
}
