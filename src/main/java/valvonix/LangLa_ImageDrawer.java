package valvonix;

/**
 * Draws images by id. No art ships with this client, so every image is a blank placeholder.
 */
public class LangLa_ImageDrawer {

	/**
	 * This draws nothing and ignores every argument, so any id may be passed.
	 */
	public static void drawImage(Graphics g, int imageId, int rotation, int x, int y, int anchor) {
	}
}
