/*
 * Combo box whose closed state shows only the selected entry's icon and whose open list shows an
 * icon and a label for each row. handleEvent reacts to three command ids. -1000 opens the box and
 * builds or scrolls the list. -1001 closes it. -1002 accepts a row, sets a 4-tick cooldown that
 * blocks further events, and shows a cost notice for rows 7 and 8. getSelectedIndex folds menu
 * indices into a shorter code.
 */
package valvonix;

import com.weltarex.model.Caption;

public class LangLa_IconComboBox extends LangLa_ComboBox {

	public LangLa_IconComboBox(int x_, int y_, int width_, int height_, int maxItems,
			LangLa_Menu menu, LangLa_Container handler, boolean bottomUp) {
		super(x_, y_, 20, maxItems, menu, handler, 1, true);
		// One empty display string per menu label.
		displayTexts = new String[menu.labels.length];

		setXY(x_, y_);
		openWidth = 100;
		// The open list is tall enough for maxItems rows.
		openHeight = itemHeight * maxItems;
		for (int i = 0; i < displayTexts.length; i++) {
			displayTexts[i] = "";
			mFont.stringWidth(mFont.regular, menu.labels[i]);

		}
	}

	@Override
	public void paint(Graphics g) {
		short icon;

		// An out-of-range selection is reset to 0 here, so painting can change menu.selectedIndex.
		if (menu.selectedIndex < 0 || menu.selectedIndex >= menu.icons.length)
			menu.selectedIndex = 0;
		icon = menu.icons[menu.selectedIndex];

		// While pressed, the icon is drawn at alpha 30 until resetAlpha.
		if (isPressed(0)) {
			g.setAlpha(30);
		}

		LangLa_IconRenderer.drawIcon(g, icon, 0, getButtonWidth() - 1,
				2, 24);

		g.resetAlpha();

		if (isOpen) {

			Binary.drawFrame(g, -16, 0, listView.cx,
					listView.cy, listView.width, listView.height);
			beginListPaint(g, listView);
			byte reportedIndex = 0;
			int i = 0;
			// If icons has fewer entries than labels, drawing throws; the lengths are logged and
			// endListPaint still runs.
			try {
				for (i = 0; i < menu.labels.length; i++) {
					if (listView.isIndexVisible(i)) {
						if (i == listView.selectedIndex) {
							Binary.drawFrame(g, -7, 0, 0, i * listView.cellSize,
									listView.width, listView.cellSize);
						}
						// The hovered row is drawn one pixel further right and lower than a normal
						// row.
						if (i == listView.hoverIndex) {
							LangLa_IconRenderer.drawIcon(
									g,
									menu.icons[i], 0, 11, 1
											+ (i * listView.cellSize)
											+ (listView.cellSize / 2), 3);

							mFont.drawString(mFont.regular, g, menu.labels[i], 1 + 25,
									(i * listView.cellSize)
											+ (listView.cellSize / 2), 0, -1,
									-11184811);
						} else {
							LangLa_IconRenderer.drawIcon( g,
									menu.icons[i], 0, 10,
									(i * listView.cellSize) + (listView.cellSize / 2), 3);

							mFont.drawString(mFont.regular, g, menu.labels[i], 25,
									-1+(i * listView.cellSize)
											+ (listView.cellSize / 2), 0, -1,
									-11184811);
						}

						// Row 8 gets an extra icon that cycles through ids 752..755, changing
						// every 10 game ticks.
						if(i == 8)
						{
							LangLa_IconRenderer.drawIcon( g,
									752 + (DataCenter.gI().gameTick / 10) % 4,
									0, listView.width - 3,
									2 + (i * listView.cellSize) + (listView.cellSize / 2) - 3, 10);
						}
					}
				}
			} catch (Exception e) {
				Utlis.println("loiiii: " + menu.icons.length + ", "
						+ menu.labels.length + ", iii: " + reportedIndex);

				Utlis.println(e);
			}
			endListPaint(g);

		}

	}

	@Override
	public void handleEvent(LangLa_Command cmd, int data, int value) {
		// While the cooldown set by a pick is running, all commands are ignored.
		if (this.cooldown > 0) {
			return;
		}
		try {
			switch (cmd.id) {
			case -1000:
				isOpen = true;
				setSize(openWidth, openHeight);

				if (this.listView == null) {

					// Direction 0 places the list below the button at y 21; direction 1 places it
					// above at 21 minus the open height.
					if (direction == 0) {
						this.listView = new LangLa_ScrollList((byte) 1, 0, 21, width, height
								- itemHeight, itemHeight, menu.labels.length);
					} else if (direction == 1) {
						this.listView = new LangLa_ScrollList((byte) 1, 0, -height
								+ 21, width, height - itemHeight, itemHeight, menu.labels.length);
					}
				}
				// Scrolls only when the index is invalid or too far from the selection. For
				// example, with visibleCount 6 and selection 10, indices 6..14 are kept.
				if (this.listView.index < 0
						|| this.listView.index >= menu.labels.length
						|| this.listView.index > menu.selectedIndex + (visibleCount / 2) + 1
						|| this.listView.index < menu.selectedIndex - (visibleCount / 2 + 1)) {

					this.listView.scrollTo(menu.selectedIndex);
				}
				this.listView.selectedIndex = menu.selectedIndex;
				break;
			case -1001:
				close();
				break;

			case -1002:
				if (cmd.listView.selectedIndex >= 0) {
					this.cooldown = 4;
					if (this.listView.selectedIndex == 7)
					{
						GameSrc.gI().showMessage(Caption.crossServerChatCostMessage, 0xffCC00FF);
					}
					else if (this.listView.selectedIndex == 8)
					{
						GameSrc.gI().showMessage(Caption.worldChatSpeakerCostMessage, 0xff88CC22);
					}
				}
				break;
			}

		} catch (Exception e) {
		}
	}

	
	public void setSelectedIndex(byte index) {
		menu.selectedIndex = index;
	}
	 
	/**
	 * Indices 0..6 map to themselves, 7 maps to 8, and 8 or more maps to 9.
	 */
	public byte getSelectedIndex() {
		if(this.menu.selectedIndex >= 8)
		{
			return 9;
		}
		return (byte)((this.menu.selectedIndex < 7) ?  this.menu.selectedIndex : 8);
	}
}
