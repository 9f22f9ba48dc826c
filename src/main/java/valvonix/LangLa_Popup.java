/*
 * Shows one box inside the dialog's popup slot, in either item mode or menu mode. While it is set,
 * the dialog takes its touch regions from the popup alone. handleEvent clears that slot on every
 * tap before anything else.
 */
package valvonix;

import java.util.Vector;

/**
 * A box over a dialog: either an item's details or a menu of options. Any tap closes it; a tap on
 * an option first reports that option's id to the handler, with the menu.
 */
public class LangLa_Popup extends LangLa_Component implements LangLa_Container {

	private final LangLa_Dialog dialog;
	public Item item;
	private LangLa_Menu menu;
	private LangLa_Container handler;

	public LangLa_Popup(LangLa_Dialog dialog, int x, int y, Item item) {
		this.dialog = dialog;
		this.item = item;
		setXY(x, y);
		// A fixed size that fits the three text lines drawn at y 10, 28 and 46.
		setSize(120, 58);
	}

	public LangLa_Popup(LangLa_Dialog dialog, int x, int y, LangLa_Menu menu, LangLa_Container handler) {
		this.dialog = dialog;
		this.menu = menu;
		this.handler = handler;
		setXY(x, y);
		// One 20-pixel row per label, e.g. three labels give a height of 60.
		setSize(100, 20 * menu.labels.length);
	}

	@Override
	public void paint(Graphics g) {
		Binary.drawFrame(g, -16, 0, 0, 0, width, height);
		if (item != null) {
			mFont.drawString(mFont.normal, g, item.getItemTemplate().name + (item.level > 0 ? " +" + item.level : ""), 6, 10, 0, 0xFFFFF600, 0xFF000000);
			mFont.drawString(mFont.normal, g, "x" + Utlis.numberFormat(item.getAmount()), 6, 28, 0, -1, 0xFF000000);
			if (item.isLock) {
				mFont.drawString(mFont.normal, g, com.weltarex.model.Caption.lockedLabel, 6, 46, 0, -1, 0xFF000000);
			}
		} else {
			for (int i = 0; i < menu.labels.length; i++) {
				mFont.drawString(mFont.normal, g, menu.labels[i], 6, i * 20 + 10, 0, -1, 0xFF000000);
			}
		}
	}

	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		for (int i = 0; menu != null && i < menu.labels.length; i++) {
			// The region id is the row index, which handleEvent maps through menu.ids.
			v.addElement(new LangLa_Command(i, cx, cy + i * 20, cx + width, cy + i * 20 + 20, null, this));
		}
		// Added last, so a row matches first and any other tap lands here with id -1.
		v.addElement(new LangLa_Command(-1, -10000, -10000, 10000, 10000, null, this));
		return v;
	}

	@Override
	public void handleEvent(LangLa_Command cmd, int x, int y) {
		dialog.popup = null;
		if (cmd.id >= 0) {
			// Needs menu.ids to hold an entry for each label index, and only a row tap (id 0 or
			// more) reaches here. Item mode has no rows, so its null handler is never called.
			handler.onDialogResult(menu.ids[cmd.id], menu, this);
		}
	}
}
