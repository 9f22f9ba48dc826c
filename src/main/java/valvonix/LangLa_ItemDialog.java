/*
 * Bag-tab dialog with 16 item slots in a 4-column grid, where items are placed for a request
 * chosen by kind. paint totals the price and, for equipment, a material cost split into weapon,
 * armor, jewelry and accessory. Confirming with command 5002 sends one message listing each filled
 * slot's bag type and index, plus the chosen element for kinds 68..71. When leaving through the
 * tab numbered getCustomTabCount() with event id 0, items go back to the character's bag first.
 */
package valvonix;

import com.weltarex.model.Caption;

import java.util.Vector;

public class LangLa_ItemDialog extends LangLa_BagTabPanel {

	private LangLa_Button confirmButton;

	private LangLa_ItemGrid grid;

	private LangLa_ComboBox optionButton;

	public byte kind;

	/**
	 * Each slot item keeps its bagType and index, which the send and returnItems use.
	 */
	public Item[] items;

	public LangLa_ItemDialog(MainScreen owner, String[] options, byte kind_) {
		super(owner, options);
		items = new Item[16];
		kind = kind_;
		confirmButton = createButton(width / 2 - 35, height - 33, Caption.confirmLabel, this, 5002, -8);
		addToTab(confirmButton, 0);
		// With 16 items, Utlis.ceilDiv(16, 4) gives 4 rows of 32-pixel cells in a 128x128 grid.
		grid = new LangLa_ItemGrid((byte) 1, 7, getTopMargin() + 3, 128, 128, 32, Utlis.ceilDiv(items.length, 4), 4);
		// The element choice exists only for kinds 68..71, and only then is its index sent.
		if (kind_ == 68 || kind_ == 69 || kind_ == 70 || kind_ == 71) {
			optionButton = createComboBox(142, 72, 100, 5, new LangLa_Menu(5003, Caption.elementNames), this, 0);
			addToTab(optionButton, 0);
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (getCurrentTab() == 0) {
			grid.updateScroll();
		}
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		if (getCurrentTab() == 0) {
			beginListPaint(g, grid);
			// i is the row and j the column, so the slot is columnCount*i + j (row 2, column 1 is
			// slot 9); the slot is highlighted when it matches selectedIndex.
			for (int i = 0; i < grid.cellCount; i++) {
				for (int j = 0; j < grid.columnCount; j++) {
					if (grid.isIndexVisible(i)) {
						paintItemSlot(g, grid.cellSize * j, grid.cellSize * i, items[grid.columnCount * i + j], grid.columnCount * i + j == grid.selectedIndex);
					}
				}
			}
			endListPaint(g);
			translateTo(g, cx + 4, cy + getTopMargin());
			int y = 10;
			int price = 0;
			int weaponMaterial = 0;
			int armorMaterial = 0;
			int jewelryMaterial = 0;
			int accessoryMaterial = 0;
			for (int i = 0; i < items.length; i++) {
				if (items[i] != null) {
					price += items[i].getPrice();
					if (items[i].isEquipment() || items[i].isDoubleCost()) {
						// For example, levelNeed 45 gives 4*100-100 = 300. Levels 60..69 would
						// give 500 but use 600, and a double-cost item pays twice.
						int materialCost = items[i].getItemTemplate().levelNeed / 10 * 100 - 100;
						if (items[i].getItemTemplate().levelNeed / 10 == 6) {
							materialCost = 600;
						}
						if (items[i].isDoubleCost()) {
							materialCost *= 2;
						}
						// An item adds its cost to every category whose check it passes.
						if (items[i].isWeapon()) {
							weaponMaterial += materialCost;
						}
						if (items[i].isArmor()) {
							armorMaterial += materialCost;
						}
						if (items[i].isJewelry()) {
							jewelryMaterial += materialCost;
						}
						if (items[i].isAccessory()) {
							accessoryMaterial += materialCost;
						}
					}
				}
			}
			if (kind == 78) {
				mFont.drawString(mFont.regular, g, Caption.chooseCrystalEquipLabel, grid.width + 10, y, 0, -1, -16777216);

			} else if (kind == 61) {
				mFont.drawString(mFont.regular, g, Caption.chooseKazekageEquipLabel, grid.width + 10, y, 0, -1, -16777216);
			} else if (kind == 60) {
				mFont.drawString(mFont.regular, g, Caption.chooseSageEquipLabel, grid.width + 10, y, 0, -1, -16777216);
			} else if (kind == 62) {
				mFont.drawString(mFont.regular, g, Caption.chooseMizukageEquipLabel, grid.width + 10, y, 0, -1, -16777216);
			} else if (kind == 63) {
				mFont.drawString(mFont.regular, g, Caption.chooseTsuchikageEquipLabel, grid.width + 10, y, 0, -1, -16777216);
			} else if (kind == 68 || kind == 69 || kind == 70 || kind == 71) {
				if (kind == 69) {
					mFont.drawString(mFont.regular, g, Caption.chooseKazekageEquipToExchange, grid.width + 10, y,
							0, -1, -16777216);
					y += 12;
					mFont.drawString(mFont.regular, g, Utlis.replaceAll(Caption.needGoldFormat,
									"200"), grid.width + 10, y, 0, -1, -16777216);
				} else if (kind == 71) {
					mFont.drawString(mFont.regular, g, Caption.chooseMizukageEquipToExchange, grid.width + 10, y,
							0, -1, -16777216);
					y += 12;
					mFont.drawString(mFont.regular, g, Utlis.replaceAll(Caption.needGoldFormat,
									"200"), grid.width + 10, y, 0, -1, -16777216);
				} else if (kind == 70) {
					mFont.drawString(mFont.regular, g, Caption.chooseTsuchikageEquipToExchange, grid.width + 10, y,
							0, -1, -16777216);
					y += 12;
					mFont.drawString(mFont.regular, g, Utlis.replaceAll(Caption.needGoldFormat,
									"200"), grid.width + 10, y, 0, -1, -16777216);
				} else if (kind == 68) {
					mFont.drawString(mFont.regular, g, Caption.chooseSageEquipToExchange, grid.width + 10, y,
							0, -1, -16777216);
					y += 12;
					mFont.drawString(mFont.regular, g, Utlis.replaceAll(Caption.needGoldFormat,
									"350"), grid.width + 10, y, 0, -1, -16777216);
				}
				y += 12;
				mFont.drawString(mFont.regular, g, Caption.chooseElementToChangeLabel, grid.width + 10,
						y, 0, -1, -16777216);
			}
			// Fee and material lines appear only when the total price is positive, so material
			// lines never show on their own.
			if (price > 0) {
				// the cost lines start below the hint lines
				y += 15;
				mFont.drawString(mFont.regular, g, Caption.feeLabel, grid.width + 10,
						y, 0, -1, -16777216);
				y += 15;
				mFont.drawString(mFont.regular, g, "- " + Utlis.numberFormat(price) + " ",
						grid.width + 10, y, 0, -1, -16777216);

				drawCurrencyIcon(g, grid.width + 10, y, "- " + Utlis.numberFormat(price) + " ", (byte) 5);
				if (weaponMaterial > 0) {
					y += 15;
					mFont.drawString(mFont.regular, g, "- " + Utlis.numberFormat(weaponMaterial) + " "
							+ DataCenter.gI().itemTemplates[353].name + " " + Caption.materialUnit,
							grid.width + 10, y, 0, -1, -16777216);
				}
				if (armorMaterial > 0) {
					y += 15;
					mFont.drawString(mFont.regular, g, "- " + Utlis.numberFormat(armorMaterial) + " "
							+ DataCenter.gI().itemTemplates[565].name + " " + Caption.materialUnit,
							grid.width + 10, y, 0, -1, -16777216);
				}
				if (jewelryMaterial > 0) {
					y += 15;
					mFont.drawString(mFont.regular, g, "- " + Utlis.numberFormat(jewelryMaterial) + " "
							+ DataCenter.gI().itemTemplates[563].name + " " + Caption.materialUnit,
							grid.width + 10, y, 0, -1, -16777216);
				}
				if (accessoryMaterial > 0) {
					y += 15;
					mFont.drawString(mFont.regular, g, "- " + Utlis.numberFormat(accessoryMaterial) + " "
							+ DataCenter.gI().itemTemplates[567].name + " " + Caption.materialUnit,
							grid.width + 10, y, 0, -1, -16777216);
				}
			}
		}
	}

	@Override
	public void onMessage(int tag, Object data) {
	}

	@Override
	public void handleEvent(LangLa_Command evt, int x, int y) {
		// Items are put back before super.handleEvent processes the tab switch.
		if (getCurrentTab() == getCustomTabCount() && evt.id == 0) {
			returnItems();
		}
		super.handleEvent(evt, x, y);
		if (getCurrentTab() == 0) {
			switch (evt.id) {
			case 5001: {
				// Opens a popup for the tapped slot, using the grid's selected index.
				popup = createItemPopup(evt, this, items[evt.listView.selectedIndex]);
				break;
			}
			case 5002: {
				try {
					Message m = null;
					// The message id depends on kind; any other kind leaves m null, and the
					// failure ends in the catch, which only logs it.
					if (kind == 78) {
						m = new Message((byte) -20);
					} else if (kind == 61 || kind == 60 || kind == 62
							|| kind == 63) {
						m = new Message((byte) -34);
						m.writeByte(kind);
					} else if (kind == 68 || kind == 69 || kind == 70
							|| kind == 71) {
						m = new Message((byte) -39);
						m.writeByte(kind);
					}
					// Filled slots are counted first because the count byte comes before the
					// entries.
					int num = 0;
					int i = 0;
					for (i = 0; i < items.length; i++) {
						if (items[i] != null) {
							num++;
						}
					}
					m.writeByte(num);
					for (i = 0; i < items.length; i++) {
						if (items[i] != null) {
							m.writeByte(items[i].bagType);
							m.writeShort(items[i].index);
						}
					}
					if (optionButton != null) {
						m.writeByte(optionButton.menu.selectedIndex);
					}
					m.send();

				} catch (Exception e) {
					Utlis.println(e);
				}
				break;
			}
			}
		}
	}

	@Override
	public Vector createTouchables() {
		Vector v = super.createTouchables();
		if (getCurrentTab() == 0) {
			// The grid's hit area, with id 5001, exists only while tab 0 is shown.
			v.addElement(grid.newHitArea(5001, this));
		}
		return v;
	}

	@Override
	public void returnItems() {
		super.returnItems();
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				// Writes each item back into its original bag slot and empties the dialog slot.
				Char.gI().getBag(items[i].bagType)[items[i].index] = items[i];
				items[i] = null;
			}
		}
	}
}
