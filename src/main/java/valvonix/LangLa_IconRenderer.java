package valvonix;

/**
 * Draws icons by id. No art ships with this client, so every icon is a blank placeholder.
 */
public class LangLa_IconRenderer {

	/**
	 * This draws nothing and ignores every argument, so any id may be passed.
	 */
	public static void drawIcon(Graphics g, int iconId, int rotation, int x, int y, int anchor) {
	}
}
