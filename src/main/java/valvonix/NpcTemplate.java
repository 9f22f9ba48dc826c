package valvonix;

/**
 * What a kind of non-player character shows under its name: a detail line.
 */
public class NpcTemplate {

	/**
	 * Starts empty rather than null when no detail is given.
	 */
	public String detail = "";
}
