package valvonix;

import java.util.Vector;

/**
 * A rectangle on screen: cx and cy are relative to its owner (a dialog's are on the screen).
 */
public class LangLa_Component {

	public int cx;
	public int cy;
	public int width;
	public int height;
	/** The dialog tab that shows it, or -1 for every tab. */
	public int tab = -1;
	/** Absolute origin the owner painted it at; list painting returns there. */
	public int paintX;
	public int paintY;

	public void setXY(int x, int y) {
		cx = x;
		cy = y;
	}

	public void setSize(int w, int h) {
		width = w;
		height = h;
	}

	/** Moves the origin of g to the absolute point (x, y). */
	public void translateTo(Graphics g, int x, int y) {
		// This works from the current translation, so the result is absolute whatever g held
		// before. For example, from (10, 5) to (30, 40) it translates by (20, 35).
		g.translate(x - g.getTranslateX(), y - g.getTranslateY());
	}

	public void paint(Graphics g) {
	}

	public void tick() {
	}

	/** Regions in the owning dialog's coordinates. */
	public Vector createTouchables() {
		return new Vector();
	}

	public void keyTyped(char c) {
	}

	/** Clips to the list and scrolls g into its content coordinates. */
	public void beginListPaint(Graphics g, LangLa_ScrollList list) {
		// paintX and paintY are recorded by the owner just before paint, so this is right only
		// while painting.
		list.paint(g, paintX, paintY, list.width, list.height);
	}

	public void endListPaint(Graphics g) {
		g.resetClip();
		translateTo(g, paintX, paintY);
	}

	/** True while a press on one of its regions is held; it has one part, 0. */
	public boolean isPressed(int part) {
		LangLa_Command held = AppListener.gI().pressed;
		// Any held region owned by this component counts, and the part number is not checked.
		return held != null && held.owner == this;
	}
}
