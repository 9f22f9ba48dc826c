package valvonix;

import java.util.Vector;

/**
 * A window of the screen: its own regions (createTouchables), the components it creates (buttons,
 * boxes, combos) and at most one popup. Frames, panels and slots are plain rectangles.
 */
public class LangLa_Dialog extends LangLa_Component implements LangLa_Container {

	public MainScreen screen;
	public int dialogType;
	public boolean closable = true;
	public LangLa_ScrollArea contentArea;
	public LangLa_Component popup;
	public Vector components = new Vector();
	protected int currentTab;
	private LangLa_Button closeButton;

	public void setSizeCentered(int w, int h) {
		setSize(w, h);
		// The dialog is centred on the screen; for example, 220x130 on an 800x480 screen sits at
		// (290, 175).
		setXY((DataCenter.gI().widthScreen - w) / 2, (DataCenter.gI().heightScreen - h) / 2);
	}

	public int getTopMargin() {
		return 30;
	}

	public int getCurrentTab() {
		return currentTab;
	}

	public void addComponent(LangLa_Component c) {
		// Adding the same component twice keeps one entry, so it is ticked, painted and hit once.
		if (!components.contains(c)) {
			components.addElement(c);
		}
	}

	public LangLa_Button createButton(int x, int y, String label, LangLa_Container handler, int id, int imageId) {
		LangLa_Button button = new LangLa_Button(x, y, label, handler, id, imageId);
		addComponent(button);
		return button;
	}

	public LangLa_Button createBottomButton(String label, int id) {
		// 33 is half of a labelled button's 66-pixel width, which centres it. Its top sits 33
		// pixels above the bottom edge.
		return createButton(width / 2 - 33, height - 33, label, this, id, -8);
	}

	/** The close button reports -7, which closes the dialog. */
	public void addCloseButton() {
		closeButton = createButton(width - 22, 4, "X", this, -7, -1);
		// The size is forced after creation because the "X" label would otherwise give the 66x24
		// size.
		closeButton.setSize(18, 18);
	}

	public LangLa_Button getCloseButton() {
		return closeButton;
	}

	public mTextBox createTextBox(int x, int y, int w, String text, LangLa_Container handler, int tag) {
		mTextBox box = new mTextBox(x, y, w, text, handler, tag);
		addComponent(box);
		return box;
	}

	public LangLa_CheckBox addCheckBox(int x, int y, String label, int id) {
		LangLa_CheckBox box = new LangLa_CheckBox(x, y, label, id, this);
		addComponent(box);
		return box;
	}

	public LangLa_RadioButton createRadioButton(int x, int y, String label, LangLa_Container handler, LangLa_RadioGroup group) {
		LangLa_RadioButton button = new LangLa_RadioButton(x, y, label, handler, group, this);
		addComponent(button);
		return button;
	}

	public LangLa_ComboBox createComboBox(int x, int y, int w, int visibleCount, LangLa_Menu menu, LangLa_Container handler, int direction) {
		LangLa_ComboBox combo = new LangLa_ComboBox(x, y, w, visibleCount, menu, handler, direction, false);
		addComponent(combo);
		return combo;
	}

	public LangLa_Component createItemPopup(LangLa_Command cmd, LangLa_Container handler, Item item) {
		// The popup goes 4 pixels right of the tapped region's right edge, level with its top. A
		// null item gives no popup.
		return item == null ? null : new LangLa_Popup(this, cmd.x2 + 4, cmd.y1, item);
	}

	public LangLa_Component createItemPopup(LangLa_Container handler, int x, int y, int w, Item item) {
		return new LangLa_Popup(this, x, y, item);
	}

	public LangLa_Component createPopupMenu(LangLa_Container handler, int x, int y, LangLa_Menu menu) {
		return new LangLa_Popup(this, x, y, menu, handler);
	}

	public void close() {
		// The dialog leaves the screen's stack before release runs.
		screen.dialogs.removeElement(this);
		release();
	}

	public void release() {
	}

	protected boolean isShown(LangLa_Component c) {
		// Any negative tab shows on every tab.
		return c.tab < 0 || c.tab == getCurrentTab();
	}

	@Override
	public void tick() {
		// Only components shown on the current tab are ticked.
		for (int i = 0; i < components.size(); i++) {
			if (isShown((LangLa_Component) components.elementAt(i))) {
				((LangLa_Component) components.elementAt(i)).tick();
			}
		}
	}

	/** With no close button of its own, a closable dialog closes from the corner of its frame. */
	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		if (closable && closeButton == null) {
			// This covers the 18x18 "X" that paintFrame draws at w-21, padded to a 20-pixel square
			// from (width-22, 2) to (width-2, 22).
			v.addElement(new LangLa_Command(-7, width - 22, 2, width - 2, 22, null, this));
		}
		return v;
	}

	/** The regions a touch is tried on, first match first: the popup's, an open combo's, else the components' then the dialog's own. */
	public Vector regions() {
		// While a popup is up, only its regions count, so nothing beneath it takes a tap.
		if (popup != null) {
			return popup.createTouchables();
		}
		Vector v = new Vector();
		for (int i = 0; i < components.size(); i++) {
			LangLa_Component c = (LangLa_Component) components.elementAt(i);
			// A shown open combo takes every tap alone, including its screen-wide close region.
			// Regions gathered before it are dropped.
			if (isShown(c) && c instanceof LangLa_ComboBox && ((LangLa_ComboBox) c).isOpen) {
				return c.createTouchables();
			}
			if (isShown(c)) {
				v.addAll(c.createTouchables());
			}
		}
		// The dialog's own regions come last, so a component over them matches first.
		v.addAll(createTouchables());
		return v;
	}

	/** Hands a tapped region to its owner, logging what fails there; -7 closes the dialog. */
	public void dispatch(LangLa_Command cmd, int x, int y) {
		// A failing handler is logged and swallowed, so one bad tap does not stop the screen.
		try {
			// -7 is handled here, before any owner sees it, so close regions need no handleEvent.
			if (cmd.id == -7) {
				close();
			} else {
				cmd.owner.handleEvent(cmd, x, y);
			}
		} catch (Exception e) {
			Utlis.println(e);
		}
	}

	@Override
	public void handleEvent(LangLa_Command cmd, int x, int y) {
	}

	/**
	 * Paints the dialog at its place over a plain panel that stands in for frame art, then its
	 * components, open combos last, then the popup.
	 */
	public void paintAll(Graphics g) {
		// Painting starts from the screen origin, so the panel lands at the absolute (cx, cy).
		translateTo(g, 0, 0);
		paintPanel(g, cx, cy, width, height, 0, 0, 0);
		// The dialog's own paint runs with g at (cx, cy), because paintChild adds its cx and cy to
		// 0, 0.
		paintChild(g, this, 0, 0);
		// Pass 0 paints closed components and pass 1 paints open combos, so an open list covers
		// its neighbours.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < components.size(); i++) {
				LangLa_Component c = (LangLa_Component) components.elementAt(i);
				boolean open = c instanceof LangLa_ComboBox && ((LangLa_ComboBox) c).isOpen;
				if (isShown(c) && open == (pass == 1)) {
					paintChild(g, c, cx, cy);
				}
			}
		}
		if (popup != null) {
			paintChild(g, popup, cx, cy);
		}
	}

	private void paintChild(Graphics g, LangLa_Component c, int x, int y) {
		// The absolute origin is recorded before painting so list painting can return to it.
		c.paintX = x + c.cx;
		c.paintY = y + c.cy;
		translateTo(g, c.paintX, c.paintY);
		c.paint(g);
		// The clip is reset after each child so one child's list clip cannot cut the next.
		g.resetClip();
	}

	public void paintFrame(Graphics g, int x, int y, int w, int h, String title, byte style) {
		paintFrame(g, x, y, w, h, title, style, closable);
	}

	public void paintFrame(Graphics g, int x, int y, int w, int h, String title, byte style, boolean closable) {
		translateTo(g, x, y);
		g.setColor(0xFF503418);
		g.fillRect(0, 0, w, h);
		g.setColor(0xFFE8C890);
		g.drawRect(0, 0, w, h);
		g.setColor(0xFF7A4A1A);
		// This is the title bar, 22 pixels high inside the border.
		g.fillRect(1, 1, w - 2, 22);
		mFont.drawBorderedString(mFont.title, g, title, w / 2, 12, 2, 0xFFFFF600, 0xFF000000);
		if (closable) {
			g.setColor(0xFFB03020);
			g.fillRect(w - 21, 3, 18, 18);
			mFont.drawString(mFont.normal, g, "X", w - 12, 12, 2, -1, 0xFF000000);
		}
	}

	public void paintPanel(Graphics g, int x, int y, int w, int h, int style, int corner, int edge) {
		g.setColor(0xFF604020);
		g.fillRect(x, y, w, h);
		g.setColor(0xFFE8C890);
		g.drawRect(x, y, w, h);
	}

	/** Fills the list's area and leaves g at the list's origin. */
	public void paintListBackground(Graphics g, LangLa_ScrollList list) {
		// This relies on paintX and paintY set by paintChild. list.cx and list.cy are relative to
		// the dialog.
		translateTo(g, paintX + list.cx, paintY + list.cy);
		g.setColor(0x80000000);
		g.fillRect(0, 0, list.width, list.height);
	}

	public void paintItemSlot(Graphics g, int x, int y, Item item, boolean selected) {
		paintItemSlot(g, x, y, item, selected, "");
	}

	/** A 30-pixel slot: the start of the item's last name word, its level and amount, or the label when empty. */
	public void paintItemSlot(Graphics g, int x, int y, Item item, boolean selected, String label) {
		g.setColor(selected ? 0xFFC08040 : 0xFF302010);
		g.fillRect(x, y, 30, 30);
		g.setColor(0xFFE8C890);
		g.drawRect(x, y, 30, 30);
		if (item == null) {
			mFont.drawString(mFont.regular, g, label, x + 15, y + 15, 2, 0xFFA08060, 0xFF000000);
			return;
		}
		String name = item.getItemTemplate().name;
		// This keeps the text after the last space; with no space the whole name stays. Then up to
		// 5 characters show, e.g. "Long Spear" gives "Spear".
		name = name.substring(name.lastIndexOf(' ') + 1);
		mFont.drawString(mFont.regular, g, name.substring(0, Math.min(5, name.length())), x + 15, y + 10, 2, item.isLock ? 0xFFFFA0A0 : -1, 0xFF000000);
		if (item.level > 0) {
			mFont.drawString(mFont.regular, g, "+" + item.level, x + 2, y + 23, 0, 0xFFFFF600, 0xFF000000);
		}
		if (item.getAmount() > 1) {
			mFont.drawString(mFont.regular, g, String.valueOf(item.getAmount()), x + 28, y + 23, 1, -1, 0xFF000000);
		}
	}

	/** The currency mark after a price; blank without art. */
	public void drawCurrencyIcon(Graphics g, int x, int y, String text, byte currency) {
		// The mark is placed right after the text, as measured in the regular font.
		LangLa_IconRenderer.drawIcon(g, currency, 0, x + mFont.stringWidth(mFont.regular, text), y, 0);
	}
}
