package valvonix;

import com.weltarex.model.Caption;

/**
 * Combo box that shows the selected option's icon and opens a list of icon and label rows.
 */
public class LangLa_IconComboBox extends LangLa_ComboBox {

	public LangLa_IconComboBox(int x_, int y_, int width_, int height_, int maxItems,
			LangLa_OptionList lang_, LangLa_EventHandler handler, boolean bottomUp) {
		super(x_, y_, 20, maxItems, lang_, handler, 1, true);
		displayTexts = new String[lang_.labels.length];

		setXY(x_, y_);
		openWidth = 100;
		openHeight = itemHeight * maxItems;
		for (int i = 0; i < displayTexts.length; i++) {
			displayTexts[i] = "";
			mFont.stringWidth(mFont.regular, lang_.labels[i]);

		}
	}

	@Override
	public void paint(Graphics g) {
		short icon;

		// An out-of-range selection is reset to 0 before indexing icons.
		if (options.selected < 0 || options.selected >= options.icons.length)
			options.selected = 0;
		icon = options.icons[options.selected];

		if (isPressed(0)) {
			g.setAlpha(30);
		}

		LangLa_IconRenderer.drawIcon(g, icon, 0, getButtonWidth() - 1,
				2, 24);

		g.resetAlpha();

		if (isOpen) {

			Binary2.drawFrame(g, -16, 0, ((LangLa_ListView) listView).cx,
					((LangLa_ListView) listView).cy, listView.width, listView.height);
			beginScroll(g, listView);
			byte reportedIndex = 0;
			int i = 0;
			try {
				for (i = 0; i < options.labels.length; i++) {
					if (listView.isIndexVisible(i)) {
						if (i == listView.selectedIndex) {
							Binary2.drawFrame(g, -7, 0, 0, i * listView.cellSize,
									listView.width, listView.cellSize);
						}
						if (i == listView.hoverIndex) {
							LangLa_IconRenderer.drawIcon(
									g,
									options.icons[i], 0, 0+11, 1
											+ (i * listView.cellSize)
											+ (listView.cellSize / 2), 3);

							mFont.drawString(mFont.regular, g, options.labels[i], 1 + 25,
									0+(i * listView.cellSize)
											+ (listView.cellSize / 2), 0, -1,
									-11184811);
						} else {
							LangLa_IconRenderer.drawIcon( g,
									options.icons[i], 0, 0+10,
									(i * listView.cellSize) + (listView.cellSize / 2), 3);

							mFont.drawString(mFont.regular, g, options.labels[i], 25,
									-1+(i * listView.cellSize)
											+ (listView.cellSize / 2), 0, -1,
									-11184811);
						}

						// Row 8 also gets a 4-frame icon that advances every 10 game ticks.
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
				Utlis.println("loiiii: " + options.icons.length + ", "
						+ options.labels.length + ", iii: " + reportedIndex);

				Utlis.println(e);
			}
			endScroll(g);

		}

	}

	@Override
	public void handleEvent(LangLa_Command cmd, int data, int value) {
		// Clicks are ignored while the cooldown set after a selection is still running.
		if (this.cooldown > 0) {
			return;
		}
		try {
			switch (cmd.id) {
			case -1000:
				isOpen = true;
				setSize(openWidth, openHeight);

				if (this.listView == null) {

					if (direction == 0) {
						this.listView = new LangLa_ListView((byte) 1, 0, 21, width, height
								- itemHeight, itemHeight, options.labels.length);
					} else if (direction == 1) {
						this.listView = new LangLa_ListView((byte) 1, 0, -height
								+ 21, width, height - itemHeight, itemHeight, options.labels.length);
					}
				}
				// Scrolls only when the current position is invalid or more than about half a page
				// from the selection.
				if (this.listView.index < 0
						|| this.listView.index >= options.labels.length
						|| this.listView.index > options.selected + (visibleCount / 2) + 1
						|| this.listView.index < options.selected - (visibleCount / 2 + 1)) {

					this.listView.scrollTo(options.selected);
				}
				this.listView.selectedIndex = options.selected;
				break;
			case -1001:
				close();
				break;

			case -1002:
				if (cmd.listView.selectedIndex >= 0) {
					this.cooldown = 4;
					if (this.listView.selectedIndex == 7)
					{
						GameSrc.gI().showMessage(Caption.option7Message, 0xffCC00FF);
					}
					else if (this.listView.selectedIndex == 8)
					{
						GameSrc.gI().showMessage(Caption.option8Message, 0xff88CC22);
					}
				}
				break;
			}

		} catch (Exception e) {
		}
	}

	
	public void setSelectedIndex(byte index) {
		options.selected = index;
	}
	 
	/**
	 * Maps the selection to an external value: 0 to 6 unchanged, 7 to 8, and 8 or more to 9.
	 */
	public byte getSelectedIndex() {
		if(this.options.selected >= 8)
		{
			return 9;
		}
		return (byte)((this.options.selected < 7) ?  this.options.selected : 8);
	}
}
