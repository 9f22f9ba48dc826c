package valvonix;

import com.badlogic.gdx.Gdx;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * The one TCP connection to the game server. Messages are framed as byte command, int payload
 * length, payload; a reader thread hands each received message to Controller on the game thread.
 */
public class Session implements Runnable {

	private static Session instance;
	private Socket socket;
	private DataOutputStream out;

	public static Session gI() {
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	public synchronized void connect(String ip, int port) throws IOException {
		// Closing the old socket makes its reader's read fail, so that reader prints and ends
		// before a new one starts.
		if (socket != null) {
			socket.close();
		}
		socket = new Socket(ip, port);
		out = new DataOutputStream(socket.getOutputStream());
		System.out.println("Connected to " + ip + ":" + port);
		Thread reader = new Thread(this, "session-reader");
		// The connection does not keep the program alive once its window is gone.
		reader.setDaemon(true);
		reader.start();
	}

	/** Ends the connection, and with it the reader thread. */
	public synchronized void close() throws IOException {
		if (socket != null) {
			socket.close();
		}
	}

	/**
	 * Synchronized so that two senders never interleave their command, length and payload.
	 */
	public synchronized void send(Message message) throws IOException {
		// out stays null until the first connect.
		if (out == null) {
			throw new IOException("not connected");
		}
		byte[] data = message.getData();
		out.writeByte(message.command);
		out.writeInt(data.length);
		out.write(data);
		out.flush();
	}

	@Override
	public void run() {
		// Taken once, so an older reader keeps reading its own socket after a later connect
		// replaces the field.
		Socket current = socket;
		try {
			DataInputStream in = new DataInputStream(current.getInputStream());
			while (true) {
				byte command = in.readByte();
				byte[] payload = new byte[in.readInt()];
				in.readFully(payload);
				Message message = new Message(command, payload);
				// Each message is handed to the game thread in the order it arrived, and
				// Controller runs there, not on the reader.
				Gdx.app.postRunnable(() -> Controller.gI().onMessage(message));
			}
		} catch (IOException e) {
			System.out.println("Disconnected: " + e);
		}
	}
}
