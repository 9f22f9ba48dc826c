package valvonix;

import com.weltarex.model.Caption;

import java.util.Vector;

/**
 * A tabbed dialog: its own tabs first, then the bag tab, whose grid shows bagItems. Tapping a bag
 * item moves it into the dialog's first free slot; the bag tab also holds the close button
 * (region 0).
 */
public class LangLa_BagTabPanel extends LangLa_Dialog {

	public String[] tabNames;
	public Item[] bagItems = new Item[0];
	private LangLa_ItemGrid bagGrid;

	public LangLa_BagTabPanel(MainScreen screen, String[] tabs) {
		this.screen = screen;
		this.tabNames = tabs;
		setSizeCentered(290, 250);
		reloadBagItems();
	}

	@Override
	public int getTopMargin() {
		return 44;
	}

	public int getCustomTabCount() {
		return tabNames.length;
	}

	public void addToTab(LangLa_Component c, int tab) {
		c.tab = tab;
		addComponent(c);
	}

	public void onPageChanged(int tab) {
		currentTab = tab;
		popup = null;
		reloadBagItems();
	}

	public void reloadBagItems() {
		// A copy, so the view changes only on reload.
		bagItems = Char.gI().arrItemBag.clone();
	}

	/** Dialogs with slots put their items back; the panel itself holds none. */
	public void returnItems() {
	}

	/** However the panel closes, its items go back to the bag. */
	@Override
	public void release() {
		returnItems();
	}

	/** The bag already holds the item at that index; the bag view is refreshed to show it. */
	public void returnToBag(int index) {
		reloadBagItems();
	}

	private LangLa_ItemGrid bagGrid() {
		// Rows are ceilDiv(count, 8); for example, 20 items give 3. The grid is rebuilt only when
		// that row count changes.
		if (bagGrid == null || bagGrid.cellCount != Utlis.ceilDiv(bagItems.length, 8)) {
			bagGrid = new LangLa_ItemGrid((byte) 1, 17, getTopMargin() + 8, 256, 160, 32, Utlis.ceilDiv(bagItems.length, 8), 8);
		}
		return bagGrid;
	}

	@Override
	public void tick() {
		super.tick();
		if (getCurrentTab() == getCustomTabCount()) {
			bagGrid().updateScroll();
		}
	}

	@Override
	public void paint(Graphics g) {
		boolean bagTab = getCurrentTab() == getCustomTabCount();
		paintFrame(g, cx, cy, width, height, tabNames.length > 0 ? tabNames[0] : Caption.bagLabel, (byte) 2, closable && bagTab);
		// The bag tab is the extra index tabNames.length. Tabs sit 72 apart, and labels are
		// centred at 6 + 35.
		for (int i = 0; i <= tabNames.length; i++) {
			g.setColor(i == getCurrentTab() ? 0xFFB07A30 : 0xFF4A3018);
			g.fillRect(6 + i * 72, 24, 70, 18);
			mFont.drawString(mFont.normal, g, i < tabNames.length ? tabNames[i] : Caption.bagLabel, 41 + i * 72, 33, 2, -1, 0xFF000000);
		}
		if (bagTab) {
			LangLa_ItemGrid grid = bagGrid();
			beginListPaint(g, grid);
			for (int i = 0; i < bagItems.length; i++) {
				if (grid.isIndexVisible(i / 8)) {
					// Item i sits at column i % 8, row i / 8; for example, item 10 is at column 2,
					// row 1.
					paintItemSlot(g, i % 8 * grid.cellSize, i / 8 * grid.cellSize, bagItems[i], i == grid.selectedIndex);
				}
			}
			endListPaint(g);
		}
	}

	@Override
	public Vector createTouchables() {
		Vector v = new Vector();
		for (int i = 0; i <= tabNames.length; i++) {
			// Tab i has region id -100 - i; handleEvent maps it back.
			v.addElement(new LangLa_Command(-100 - i, 6 + i * 72, 24, 76 + i * 72, 42, null, this));
		}
		if (getCurrentTab() == getCustomTabCount()) {
			v.addElement(bagGrid().newHitArea(-200, this));
			if (closable) {
				v.addElement(new LangLa_Command(0, width - 22, 2, width - 2, 22, null, this));
			}
		}
		return v;
	}

	@Override
	public void handleEvent(LangLa_Command cmd, int x, int y) {
		// Ids from -199 to -100 are tabs.
		if (cmd.id <= -100 && cmd.id > -200) {
			onPageChanged(-100 - cmd.id);
		} else if (cmd.id == -200 && cmd.listView.selectedIndex < bagItems.length && bagItems[cmd.listView.selectedIndex] != null) {
			Item item = bagItems[cmd.listView.selectedIndex];
			// A panel that is neither a merge tab nor an item dialog fails this cast.
			Item[] slots = this instanceof LangLa_StoneMergeTab ? ((LangLa_StoneMergeTab) this).mergeItems : ((LangLa_ItemDialog) this).items;
			for (int i = 0; i < slots.length; i++) {
				if (slots[i] == null) {
					slots[i] = item;
					// Only the first free slot is filled. When every slot is full, nothing
					// happens.
					Char.gI().getBag(item.bagType)[item.index] = null;
					reloadBagItems();
					break;
				}
			}
		} else if (cmd.id == 0 && getCurrentTab() == getCustomTabCount()) {
			close();
		}
	}
}
