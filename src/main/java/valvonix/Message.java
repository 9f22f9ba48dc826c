package valvonix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One message of the game protocol: a command byte and a payload, written on the way out and read
 * through reader on the way in.
 */
public class Message {

	/** Reads the payload of a received message. */
	public static class Reader {
		public final DataInputStream dis;

		Reader(byte[] payload) {
			// The payload is read from its start, in the order it was written.
			dis = new DataInputStream(new ByteArrayInputStream(payload));
		}

		public String readUTF() throws IOException {
			return dis.readUTF();
		}
	}

	public final byte command;
	public Reader reader;
	/**
	 * Outgoing bytes build up in memory, and getData returns what has been written so far.
	 */
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private final DataOutputStream dos = new DataOutputStream(buffer);

	public Message(byte command) {
		this.command = command;
	}

	/**
	 * A received message has a reader and nothing written. One made to send has a null reader.
	 */
	public Message(byte command, byte[] payload) {
		this.command = command;
		reader = new Reader(payload);
	}

	public static Message create(byte command) {
		return new Message(command);
	}

	public void writeByte(int value) throws IOException {
		// Only the low 8 bits are written; writeShort writes the low 16, big-endian.
		dos.writeByte(value);
	}

	public void writeShort(int value) throws IOException {
		dos.writeShort(value);
	}

	public void writeInt(int value) throws IOException {
		dos.writeInt(value);
	}

	public void writeBoolean(boolean value) throws IOException {
		dos.writeBoolean(value);
	}

	public void writeUTF(String value) throws IOException {
		// Modified UTF-8 is written with a 2-byte length, so text over 65535 encoded bytes throws.
		dos.writeUTF(value);
	}

	public byte[] getData() {
		return buffer.toByteArray();
	}

	public void send() throws IOException {
		// Session does the sending, with the bytes written so far.
		Session.gI().send(this);
	}
}
