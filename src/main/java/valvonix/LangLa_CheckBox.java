package valvonix;

import java.util.Vector;

/**
 * A box with a label; a tap flips it and reports its id to the handler.
 */
public class LangLa_CheckBox extends LangLa_Component implements LangLa_Container {

	public boolean checked;
	public String label;
	public int id;
	public LangLa_Container handler;

	public LangLa_CheckBox(int x, int y, String label, int id, LangLa_Container handler) {
		setXY(x, y);
		// The width is the 16-pixel box column plus the label's width. The label is measured
		// before it is stored, so it must not be null.
		setSize(16 + mFont.stringWidth(mFont.normal, label), 14);
		this.label = label;
		this.id = id;
		this.handler = handler;
	}

	@Override
	public void paint(Graphics g) {
		paintBox(g, checked, label);
	}

	/** A 12-pixel box, marked when on, and its label; radio buttons look the same. */
	static void paintBox(Graphics g, boolean on, String label) {
		g.setColor(0xFFFFFFFF);
		g.drawRect(0, 1, 12, 12);
		if (on) {
			g.fillRect(3, 4, 6, 6);
		}
		mFont.drawString(mFont.normal, g, label, 16, 7, 0, -1, 0xFF000000);
	}

	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		// The box owns its region so it can flip before the handler hears of the tap.
		v.addElement(new LangLa_Command(id, cx, cy, cx + width, cy + height, null, this));
		return v;
	}

	@Override
	public void handleEvent(LangLa_Command cmd, int x, int y) {
		// It flips before reporting, so the handler reads the new state.
		checked = !checked;
		handler.onDialogResult(id, this, this);
	}
}
