package valvonix;

import java.util.Vector;

/**
 * A push button: a tap sends its id to its handler. Without art it is a plain rectangle with its
 * label; an image-only button with a small image id is a small square.
 */
public class LangLa_Button extends LangLa_Component {

	public int id;
	public String label;
	public int imageId;
	public LangLa_Container handler;

	public LangLa_Button(int x, int y, String label, LangLa_Container handler, int id, int imageId) {
		setXY(x, y);
		this.label = label;
		this.handler = handler;
		this.id = id;
		setImageId(imageId);
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
		// An empty label with an image id from 0 to 99 gives an 18x18 square. Anything else,
		// including a negative id, gives the 66x24 button.
		if (label.length() == 0 && imageId >= 0 && imageId < 100) {
			setSize(18, 18);
		} else {
			setSize(66, 24);
		}
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(isPressed(0) ? 0xFF8A5A20 : 0xFFB07A30);
		g.fillRect(0, 0, width, height);
		g.setColor(0xFFFFE0A0);
		g.drawRect(0, 0, width, height);
		mFont.drawString(mFont.normal, g, label, width / 2, height / 2, 2, -1, 0xFF000000);
	}

	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		// The region uses the button's own cx and cy, so it lies in the owning dialog's
		// coordinates. The tap goes to the handler, not to the button.
		v.addElement(new LangLa_Command(id, cx, cy, cx + width, cy + height, null, handler));
		return v;
	}
}
