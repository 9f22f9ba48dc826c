package valvonix;

/**
 * One game server of the server list.
 */
public class Server {

	public ArrayServer array;
	/** The tag written before the name, e.g. a "last time" mark; empty when none. */
	public String tag = "";
	public String name;
	/**
	 * A short, so a list id has to fit in -32768 to 32767.
	 */
	public short id;
	public String ip;
	public int port;
	public int portCheck;
	public String status;
	public boolean selected;
	public int version1;
	public int version2;
	public int typeServer;
	public String[] arrayData;
}
