package valvonix;

/**
 * Draws framed and stretched images. No art ships with this client: a frame is a plain dark panel
 * with a light edge and a stretched image a plain light rectangle.
 */
public class Binary2 {

	public static void drawFrame(Graphics g, int frameId, int rotation, int x, int y, int w, int h) {
		g.setColor(0xF0201008);
		g.fillRect(x, y, w, h);
		g.setColor(0xFFE8C890);
		g.drawRect(x, y, w, h);
	}

	public static void drawScaled(Graphics g, int imageId, int rotation, int x, int y, int w, int h) {
		g.setColor(0xFFD8B060);
		g.fillRect(x, y, w, h);
	}
}
