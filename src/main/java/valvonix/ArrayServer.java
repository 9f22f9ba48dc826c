package valvonix;

/**
 * A named group of the server list.
 */
public class ArrayServer {

	/**
	 * The group's name; servers holds its entries in list order.
	 */
	public String nameServers;
	public Server[] servers;
}
