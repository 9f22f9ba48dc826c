/*
 * Combines a one-row button with a drop-down list, both driven through the owning dialog's touch
 * regions. A tap on the closed button grows the component to the open size and shows the list, and
 * while it is open any tap outside the list closes it. A list pick starts a four-tick countdown
 * during which taps are ignored. When the countdown ends, tick copies the pick into the menu,
 * closes the list and reports to the handler. The menu and the handler are shared with the caller,
 * so setSelected and a pick both write the menu's selectedIndex.
 */
package valvonix;

import java.util.Vector;

/**
 * A button showing the chosen option that opens a scrolling list of the menu's options below it
 * (direction 0) or above it (direction 1). A picked row is applied a few ticks later, when the
 * list closes and the handler hears of it under the menu id.
 */
public class LangLa_ComboBox extends LangLa_Component implements LangLa_Container {

	public LangLa_Menu menu;
	public LangLa_Container handler;
	public LangLa_ScrollList listView;
	public String[] displayTexts;
	public int itemHeight = 20;
	public int visibleCount;
	public int openWidth;
	public int openHeight;
	public boolean isOpen;
	public int direction;
	public int cooldown;
	private final int buttonWidth;
	private final boolean iconOnly;

	public LangLa_ComboBox(int x, int y, int w, int visibleCount, LangLa_Menu menu, LangLa_Container handler, int direction, boolean iconOnly) {
		setXY(x, y);
		buttonWidth = w;
		setSize(w, itemHeight);
		this.visibleCount = visibleCount;
		this.menu = menu;
		this.handler = handler;
		this.direction = direction;
		this.iconOnly = iconOnly;
		displayTexts = menu.labels;
		openWidth = w;
		// The button row plus visibleCount list rows, e.g. visibleCount 5 gives 20 * 6 = 120.
		openHeight = itemHeight * (visibleCount + 1);
	}

	public int getButtonWidth() {
		return buttonWidth;
	}

	public void setSelected(int index) {
		menu.selectedIndex = index;
	}

	public void close() {
		isOpen = false;
		setSize(buttonWidth, itemHeight);
	}

	@Override
	public void handleEvent(LangLa_Command cmd, int x, int y) {
		// A pick is pending, so further taps are dropped until tick applies it.
		if (cooldown > 0) {
			return;
		}
		switch (cmd.id) {
		case -1000:
			isOpen = true;
			setSize(openWidth, openHeight);
			if (listView == null) {
				// Built once, on the first open, and reused after that. The height here is already
				// the open height, so upward (direction 1) with height 120 places the 100-pixel
				// list at y -99.
				listView = new LangLa_ScrollList((byte) 1, 0, direction == 0 ? 21 : -height + 21, width, height - itemHeight, itemHeight, menu.labels.length);
			}
			listView.scrollTo(menu.selectedIndex);
			listView.selectedIndex = menu.selectedIndex;
			break;
		case -1001:
			close();
			break;
		case -1002:
			if (cmd.listView.selectedIndex >= 0) {
				// The choice is not applied here: tick applies it when the count reaches zero.
				cooldown = 4;
			}
			break;
		}
	}

	@Override
	public void tick() {
		if (listView != null) {
			listView.updateScroll();
		}
		// listView is non-null here, since cooldown is only set by a list tap, which exists only
		// once the list is built.
		if (cooldown > 0 && --cooldown == 0) {
			menu.selectedIndex = listView.selectedIndex;
			close();
			handler.onDialogResult(menu.id, menu, this);
		}
	}

	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		if (!isOpen) {
			v.addElement(new LangLa_Command(-1000, cx, cy, cx + buttonWidth, cy + itemHeight, null, this));
		} else {
			// The list region comes before the screen-wide close region so that, first match
			// first, taps inside the list reach it.
			v.addElement(listView.newHitAreaAt(-1002, cx, cy, this));
			v.addElement(new LangLa_Command(-1001, -10000, -10000, 10000, 10000, null, this));
		}
		return v;
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(0xFF4A3018);
		g.fillRect(0, 0, buttonWidth, itemHeight);
		g.setColor(0xFFE8C890);
		g.drawRect(0, 0, buttonWidth, itemHeight);
		if (!iconOnly && menu.selectedIndex >= 0 && menu.selectedIndex < displayTexts.length) {
			mFont.drawString(mFont.regular, g, displayTexts[menu.selectedIndex], 4, itemHeight / 2, 0, -1, 0xFF000000);
		}
		if (isOpen) {
			Binary.drawFrame(g, -16, 0, listView.cx, listView.cy, listView.width, listView.height);
			beginListPaint(g, listView);
			for (int i = 0; i < menu.labels.length; i++) {
				// Rows are drawn in the list's scrolled content coordinates, and only those in
				// view are drawn.
				if (listView.isIndexVisible(i)) {
					if (i == listView.selectedIndex) {
						Binary.drawFrame(g, -7, 0, 0, i * listView.cellSize, listView.width, listView.cellSize);
					}
					mFont.drawString(mFont.regular, g, menu.labels[i], 4, i * listView.cellSize + listView.cellSize / 2, 0, -1, 0xFF000000);
				}
			}
			endListPaint(g);
		}
	}
}
