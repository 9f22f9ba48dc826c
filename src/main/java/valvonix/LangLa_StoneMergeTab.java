/*
 * Merges upgrade stones moved from the bag into a 4 by 4 grid, each adding points from a server
 * table. The total decides the target stone level, success rate and silver cost. tick recomputes
 * count, points and tier on the merge tab, paint shows them, and handleEvent routes taps to
 * popups, auto-fill and the merge button. sendMergeRequest needs two stones and a tier below the
 * top, may ask to confirm when lock states differ from the chosen currency, then sends message 108
 * with the stones' bag indices. Placed stones leave Char.gI().arrItemBag, and returnItems puts
 * them back.
 */
package valvonix;

import com.weltarex.model.Caption;

import java.util.Vector;

public class LangLa_StoneMergeTab extends LangLa_BagTabPanel
{

    /**
     * Sixteen slots matching the 4 by 4 grid: slot k is row k / 4, column k % 4, and each item
     * keeps its bag index so it can be returned.
     */
    public Item[] mergeItems = new Item[16];

    /**
     * Entry 0 is the single result slot; entry 1 is the 4 by 4 grid of 32-pixel cells.
     */
    private LangLa_ItemGrid[] slotCells = new LangLa_ItemGrid[2];
    /**
     * totalPoint, tierIndex and itemCount are rebuilt by tick on the merge tab and read by paint
     * and sendMergeRequest.
     */
    private long totalPoint = 0;
    private int tierIndex = 0;
    private int itemCount = 0;
    private LangLa_RadioButton[] actionButtons = new LangLa_RadioButton[2];
    /**
     * Set to 50 when a merge is refused at the top tier; tick counts it down and paint blinks the
     * warning while it runs.
     */
    private int blinkTimer = 0;
    private LangLa_Button mergeButton;
    private LangLa_Button fillButton;
    public Item selectedItem;
    public LangLa_ComboBox levelPicker;
    public LangLa_Effect effectPlayer;
    /**
     * Value 0 means paying with silver and any other value with locked silver; it also decides
     * which stones auto-fill picks.
     */
    private LangLa_RadioGroup modeToggle;

    public LangLa_StoneMergeTab(MainScreen screen)
    {
        super(screen, new String[]
        {
            Caption.blacksmithTabNames[0]
        });
        this.slotCells[0] = new LangLa_ItemGrid((byte) 1, 193, getTopMargin() + 20, 30, 30, 30, 1, 1);
        this.slotCells[1] = new LangLa_ItemGrid((byte) 1, 14, getTopMargin() + 20, 128, 128, 32, 4, 4);
        this.mergeButton = createButton(width - 70, height - 33, Caption.mergeLabel, this, 0, -8);
        addToTab(this.mergeButton, 0);
        this.fillButton = createButton(109, height - 33, Caption.selectLabel, this, 2002, -8);
        addToTab(this.fillButton, 0);
        LangLa_Menu levelMenu = new LangLa_Menu(2000, Caption.stoneLevelFilterNames);
        
        int length = levelMenu.labels.length;
        // On screens 240 pixels tall or less the combo shows three fewer entries.
        if(DataCenter.gI().heightScreen <= 240) {
        	length -= 3;
        }
        this.levelPicker = createComboBox(14, height - 32, 90, length, levelMenu, this, 1);
        // The picker starts at the choice saved under config key 7, and onDialogResult writes
        // changes back there.
        this.levelPicker.setSelected(mConfig.gI().readByte(7));
        addToTab(this.levelPicker, 0);
        this.modeToggle = new LangLa_RadioGroup(0, 1);
        this.actionButtons[0] = createRadioButton(149, getTopMargin() + 58, Caption.useSilverLabel, this, this.modeToggle);
        this.actionButtons[1] = createRadioButton(149, getTopMargin() + 78, Caption.useLockedSilverLabel, this, this.modeToggle);
        addToTab(this.actionButtons[0], 0);
        addToTab(this.actionButtons[1], 0);
        // The flag is cleared before filling, so the auto-fill happens for this one construction
        // only.
        if (SettingsTab.autoFillMerge)
        {
            SettingsTab.autoFillMerge = false;
            this.fillMergeSlots();
        }
    }

    @Override
    public void reloadBagItems()
    {
        // Mergeable items are packed to the front in bag order, leaving the tail null; stones
        // already in the grid are null in the bag and so are skipped.
        this.bagItems = new Item[Char.gI().arrItemBag.length];
        int count = 0;
        for (int i = 0; i < Char.gI().arrItemBag.length; i++)
        {
            if (Char.gI().arrItemBag[i] == null || !Char.gI().arrItemBag[i].canMerge())
            {
                continue;
            }
            this.bagItems[count++] = Char.gI().arrItemBag[i];
        }
    }

    private void fillMergeSlots()
    {
        if (this.selectedItem != null)
        {
            this.returnToBag(this.selectedItem.index);
        }
        this.selectedItem = null;
        // The picker's index acts as the highest template id accepted, so index 3 admits template
        // ids 0 to 3.
        int maxLevel = this.levelPicker.menu.selectedIndex;
        int count = 0;
        boolean isLocked = this.modeToggle.value != 0;
        for (int i = 0; i < Char.gI().arrItemBag.length; i++)
        {
            // Stops adding after 16 stones in this pass; stones already in the grid are not
            // counted, and addMergeItem leaves a stone in the bag when no slot is free.
            if(count < 16) {
            	// A stone qualifies only if its lock state matches the chosen currency, it can
            	// merge and its template id is within the picker limit.
            	if (Char.gI().arrItemBag[i] == null || Char.gI().arrItemBag[i].isLock != isLocked || !Char.gI().arrItemBag[i].canMerge()
                        || Char.gI().arrItemBag[i].getItemTemplate().id > maxLevel)
                {
                    continue;
                }
                this.addMergeItem(Char.gI().arrItemBag[i]);
                count++;
            }
        }
        // Running tick at once refreshes the totals before the next paint.
        this.tick();
    }

    /**
     * Puts the item in the first free slot and clears its bag entry; if no slot is free the item
     * stays in the bag.
     */
    private void addMergeItem(Item item)
    {
        try
        {
            for (int i = 0; i < this.mergeItems.length; i++)
            {
                // Slots are filled in order, so with slots 0 to 2 taken the item goes to slot 3
                // and its bag entry at item.index is cleared.
                if (this.mergeItems[i] == null)
                {
                    this.mergeItems[i] = item;
                    Char.gI().arrItemBag[item.index] = null;
                    break;
                }
            }
        }
        catch (Exception e)
        {
            Utlis.println(e);
        }
    }

    @Override
    public void onPageChanged(int tab)
    {
        super.onPageChanged(tab);
        // Switching to page 1 sends any result-slot item back to the bag.
        if (tab == 1)
        {
            if (this.selectedItem != null)
            {
                this.returnToBag(this.selectedItem.index);
            }
            this.selectedItem = null;
        }
    }

    @Override
    public void tick()
    {
        try
        {
            super.tick();
            // Totals are recomputed only on the merge tab; other tabs refresh the bag list
            // instead.
            if (this.getCurrentTab() == 0)
            {
                this.itemCount = 0;
                this.tierIndex = 0;
                this.totalPoint = 0;
                for (int i = 0; i < this.mergeItems.length; i++)
                {
                    if (this.mergeItems[i] == null)
                    {
                        continue;
                    }
                    this.itemCount++;
                    Item item;
                    // ids above 11 map to the entries after the first twelve
                    if ((item = this.mergeItems[i]) != null && item.id > 11)
                    {
                        // For example, id 1005 reads entry 12 and id 1007 reads entry 14, while
                        // ids 0 to 11 read their own entry.
                        this.totalPoint += DataCenter.gI().pointGhepDa[item.id - 1005 + 12];
                    }
                    else
                    {
                        this.totalPoint += DataCenter.gI().pointGhepDa[this.mergeItems[i].id];
                    }
                }
                if (this.totalPoint > 0)
                {
                    // highest tier whose threshold the total points exceed, or -1
                    int n = DataCenter.gI().pointGhepDa.length;
                    // Scans thresholds from the last one down. If the last three were 40, 80 and
                    // 160 and the total were 100, the scan would stop at the entry holding 80. If
                    // no threshold is below the total, the scan ends at -1.
                    while (true)
                    {
                        n--;
                        this.tierIndex = n;
                        if (this.tierIndex < 0 || this.totalPoint > DataCenter.gI().pointGhepDa[this.tierIndex])
                        {
                            break;
                        }
                    }
                }
                for (int i = 0; i < this.slotCells.length; i++)
                {
                    this.slotCells[i].updateScroll();
                }
            }
            else
            {
                this.reloadBagItems();
            }
            if (this.effectPlayer != null)
            {
                this.effectPlayer.advance();
                // A finished effect is dropped so paint stops drawing it.
                if (this.effectPlayer.isFinished())
                {
                    this.effectPlayer = null;
                }
            }
            if (this.blinkTimer > 0)
            {
                this.blinkTimer--;
            }
        }
        catch (Exception e)
        {
            Utlis.println(e);
        }
    }

    @Override
    public void paint(Graphics g)
    {
        try
        {
            if (this.getCustomTabCount() <= 0)
            {
                paintFrame(g, this.cx, this.cy, this.width, this.height, Caption.blacksmithTabNames[0], (byte)2, this.closable);
            }
            else
            {
                super.paint(g);
            }
            if (this.getCurrentTab() == 0)
            {
                mFont.drawBorderedString(mFont.normal, g, Caption.placeStonesToMergeHint, 14, this.getTopMargin() + 9, 0, -10831436, -16777216);
                paintItemSlot(g, this.slotCells[0].cx, this.slotCells[0].cy, this.selectedItem, this.slotCells[0].selectedIndex >= 0, Caption.result);
                // The arrow's x cycles 158, 157, 156, stepping every three frames.
                LangLa_ImageDrawer.drawImage(g, 95, 0, 158 - DataCenter.gI().frameCount / 3 % 3, this.getTopMargin() + 25, 20);
                // Figures appear only with a positive total and at least two stones.
                if (this.totalPoint > 0 && this.itemCount > 1)
                {
                    if (this.tierIndex + 1 >= DataCenter.gI().pointGhepDa.length)
                    {
                        // While blinkTimer runs, the warning shows only when the timer modulo 10
                        // is above 5, so it flashes; at 0 it stays on.
                        if (this.blinkTimer == 0 || this.blinkTimer % 10 > 5)
                        {
                            mFont.drawBorderedString(mFont.normal, g, Caption.stoneOverMaxMessage, 149, this.getTopMargin() + 108, 0, -30976, -16777216);
                        }
                    }
                    else
                    {
                        // The target level shown is tierIndex plus 2, so a tier of -1 shows level
                        // 1 and a tier of 2 shows level 4.
                        mFont.drawBorderedString(mFont.normal, g, Caption.mergeIntoStoneLevelLine + " " + (this.tierIndex + 2), 149, this.getTopMargin() + 108, 0, -30976, -16777216);
                        // The rate is total points over the next threshold: 50 points against a
                        // threshold of 200 gives 25%.
                        mFont.drawBorderedString(mFont.normal, g, Caption.successRateLine + " " + this.totalPoint * 100 / DataCenter.gI().pointGhepDa[this.tierIndex + 1] + "%",
                                149, this.getTopMargin() + 124, 0, -30976, -16777216);
                        mFont.drawBorderedString(mFont.normal, g, (this.modeToggle.value == 0 ? Caption.silverCostLine : Caption.lockedSilverCostLine) + " "
                                + Utlis.numberFormat(DataCenter.gI().bacKhoaGhepDa[this.tierIndex + 1]), 149, this.getTopMargin() + 140, 0,
                                -30976, -16777216);
                    }
                }
                beginListPaint(g, this.slotCells[1]);
                for (int r = 0; r < this.slotCells[1].cellCount; r++)
                {
                    for (int c = 0; c < this.slotCells[1].columnCount; c++)
                    {
                        if (c % 2 == 0)
                        {
                            // Cell (r, c) shows mergeItems[columnCount * r + c]; with 4 columns,
                            // row 2 column 1 is slot 9.
                            paintItemSlot(g, c * this.slotCells[1].cellSize, r * this.slotCells[1].cellSize, this.mergeItems[this.slotCells[1].columnCount
                                    * r + c], this.slotCells[1].cellCount * r + c == this.slotCells[1].selectedIndex, "");
                        }
                        else if (c % 2 == 1)
                        {
                            paintItemSlot(g, c * this.slotCells[1].cellSize, r * this.slotCells[1].cellSize, this.mergeItems[this.slotCells[1].columnCount * r + c],
                                    this.slotCells[1].cellCount * r + c == this.slotCells[1].selectedIndex, "");
                        }
                        else
                        {
                            paintItemSlot(g, this.slotCells[1].cellSize * c, this.slotCells[1].cellSize * r, this.mergeItems[this.slotCells[1].columnCount * r + c],
                                    this.slotCells[1].cellCount * r + c == this.slotCells[1].selectedIndex);
                        }
                    }
                }
                endListPaint(g);
                if (this.effectPlayer != null)
                {
                    // The effect is centred on the result slot.
                    this.effectPlayer.paintAt(g, this.slotCells[0].cx + this.slotCells[0].cellSize / 2, this.slotCells[0].cy + this.slotCells[0].cellSize
                            / 2);
                }
            }
        }
        catch (Exception e)
        {
            Utlis.println(e);
        }
    }

    @Override
    public Vector createTouchables()
    {
        Vector v = super.createTouchables();
        if (this.getCurrentTab() == 0)
        {
            for (int i = 0; i < this.slotCells.length; i++)
            {
                // The hit areas get id 1001 for the result slot and 1002 for the stone grid,
                // matching the cases in handleEvent.
                v.addElement(this.slotCells[i].newHitArea(i + 1001, this));
            }
        }
        return v;
    }

    @Override
    public void onDialogResult(int tag, Object data, LangLa_Component source)
    {
        if (tag != 2000)
        {
            return;
        }
        // Only the level picker's tag 2000 is handled; its new index is saved under config key 7.
        mConfig.gI().writeByte(7, this.levelPicker.menu.selectedIndex);
    }

    @Override
    public void handleEvent(LangLa_Command area, int x, int y)
    {
        // When the current tab index equals the custom tab count and the command id is 0, placed
        // stones go back to the bag before the base class handles the event.
        if (this.getCurrentTab() == this.getCustomTabCount() && area.id == 0)
        {
            this.returnItems();
        }
        super.handleEvent(area, x, y);
        if (this.getCurrentTab() == 0)
        {
            switch (area.id)
            {
            case 0:

                // The merge button sends with confirmation allowed. 2001 is the id given to the
                // confirm dialog, so it comes back here and sends without asking again.
                this.sendMergeRequest(true);
                break;
            case 1001:

                this.selectCell(area.listView, area.listView.selectedIndex);
                this.popup = createItemPopup(area, this, this.selectedItem);
                // An empty result slot switches to page 1 and shows a hint to pick stones.
                if (this.selectedItem == null)
                {
                    this.onPageChanged(1);
                    DataCenter.gI().currentScreen.showMessage(Caption.chooseStonesToMergeHint, -1);
                }
                break;
            case 1002:

                this.selectCell(area.listView, area.listView.selectedIndex);
                // The tapped cell index indexes mergeItems directly, so an empty cell passes null
                // to the popup.
                this.popup = createItemPopup(area, this, this.mergeItems[area.listView.selectedIndex]);
                break;
            case 2001:

                this.sendMergeRequest(false);
                break;
            case 2002:

                this.fillMergeSlots();
                break;
            }
        }
    }

    private void selectCell(LangLa_ScrollList c, int index)
    {
        // Clearing both grids first keeps at most one cell highlighted across them.
        for (int i = 0; i < this.slotCells.length; i++)
        {
            this.slotCells[i].selectedIndex = -1;
        }
        c.selectedIndex = index;
    }

    @Override
    public void returnItems()
    {
        super.returnItems();
        for (int i = 0; i < this.mergeItems.length; i++)
        {
            if (this.mergeItems[i] != null)
            {
                // Each stone goes back to the bag index it came from, and its slot is emptied.
                int index = this.mergeItems[i].index;
                Char.gI().arrItemBag[index] = this.mergeItems[i];
                this.mergeItems[i] = null;
            }
        }
    }

    private void sendMergeRequest(boolean confirm)
    {
        try
        {
            // Checks run in order: fewer than two stones shows a message, a tier at the top starts
            // the blink, and only otherwise is a request built.
            if (this.itemCount < 2)
            {
                DataCenter.gI().currentScreen.showMessage(Caption.needTwoStonesMessage, -65536);
            }
            else if (this.tierIndex + 1 >= DataCenter.gI().pointGhepDa.length)
            {
                this.blinkTimer = 50;
            }
            else
            {
                // Set when a placed stone's lock state differs from the chosen currency: a locked
                // stone while paying silver, or an unlocked one while paying locked silver.
                boolean hasBothMode = false;
                if (this.modeToggle.value == 0)
                {
                    for (int i = 0; i < this.mergeItems.length; i++)
                    {
                        if (this.mergeItems[i] != null && this.mergeItems[i].isLock)
                        {
                            hasBothMode = true;
                            break;
                        }
                    }
                }
                else
                {
                    for (int i = 0; i < this.mergeItems.length; i++)
                    {
                        if (this.mergeItems[i] != null && !this.mergeItems[i].isLock)
                        {
                            hasBothMode = true;
                            break;
                        }
                    }
                }
                if (confirm && hasBothMode)
                {
                    DataCenter.gI().currentScreen.showConfirmDialog(Caption.mergedStoneLockConfirm, 2001, 2003, this);
                }
                else
                {
                    // Message 108 carries the mode flag, a byte count of placed stones, then each
                    // stone's bag index as a short in slot order. The count is taken first because
                    // it comes before the indices.
                    Message msg = new Message((byte)108);
                    msg.writeBoolean(this.modeToggle.value != 0);
                    int count = 0;
                    int i;
                    for (i = 0; i < this.mergeItems.length; i++)
                    {
                        if (this.mergeItems[i] == null)
                        {
                            continue;
                        }
                        count++;
                    }
                    msg.writeByte(count);
                    for (i = 0; i < this.mergeItems.length; i++)
                    {
                        if (this.mergeItems[i] == null)
                        {
                            continue;
                        }
                        msg.writeShort(this.mergeItems[i].index);
                    }
                    msg.send();
                }
            }
        }
        catch (Exception e)
        {
            Utlis.println(e);
        }
    }

}
