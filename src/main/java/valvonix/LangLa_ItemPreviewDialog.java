/*
 * Shows four items read from a server message in four slots, each given a fixed display level.
 * Tapping a slot opens an item popup, and a single button closes the dialog and calls
 * GameSrc.onPreviewConfirmed. The constructor reads the items in slot order, and createTouchables
 * maps each slot to command 300 tagged with its index. handleEvent turns those commands into
 * popups or the confirm call.
 */
package valvonix;

import java.util.Vector;

public class LangLa_ItemPreviewDialog extends LangLa_Dialog
{

    private LangLa_ScrollList[] slots = new LangLa_ScrollList[4];
    private Item[] items = new Item[4];
    private int selectedIndex = -1;

    public LangLa_ItemPreviewDialog(MainScreen screen, Message message)
    {
        this.screen = screen;
        this.dialogType = 2;
        this.setSizeCentered(269, 170);
        this.addCloseButton();
        this.getCloseButton().setXY(this.width - 22, 20);
        this.createButton(this.width / 2 - 33, this.height - 33, "", this, 1000, 672);
        this.contentArea = new LangLa_ScrollArea((byte) 0, 0, 0, this.width, this.height, 1, 1);
        this.contentArea.listener = this;
        for (int i = 0; i < this.slots.length; i++)
        {
            // Slots sit 34 pixels apart starting at x 20, so slot 3 starts at x 122.
            this.slots[i] = new LangLa_ScrollList((byte) 1, i * 34 + 20, 100, 30, 30, 1, 1);
        }
        for (int i = 0; i < this.items.length; i++)
        {
            try
            {
                this.items[i] = new Item();
                // Items are read one after another from the same message, so slot order follows
                // message order.
                this.items[i].read(message);
                // Slots 0 to 3 get levels 8, 12, 14 and 16, replacing whatever level was read.
                switch (i)
                {
                case 0:

                    this.items[i].level = 8;
                    break;
                case 1:

                    this.items[i].level = 12;
                    break;
                case 2:

                    this.items[i].level = 14;
                    break;
                case 3:

                    this.items[i].level = 16;
                    break;
                }
            }
            catch (Exception e)
            {
                // A read failure stops filling: the failing slot keeps its partly read item and
                // later slots stay null.
                return;
            }
        }
    }

    @Override
    public void handleEvent(LangLa_Command area, int x, int y)
    {
        // The highlight is cleared on every event, so a slot stays marked only when this same
        // event is a tap on it.
        this.selectedIndex = -1;
        super.handleEvent(area, x, y);
        switch (area.id)
        {
        case 300:

            this.selectedIndex = (int) area.tag;
            // The popup shows a copy set to level 0, leaving the slot's preset level untouched.
            Item copy = this.items[this.selectedIndex].copy();
            copy.level = 0;
            this.popup = createItemPopup(this, this.slots[this.selectedIndex].cx + 32, this.slots[this.selectedIndex].cy, 30, copy);
            break;
        case 1000:

            this.close();
            GameSrc.onPreviewConfirmed();
            break;
        }
    }

    @Override
    public Vector createTouchables()
    {
        Vector hitAreas = new Vector();
        for (int i = 0; i < this.slots.length; i++)
        {
            hitAreas.addElement(this.slots[i].newHitAreaWithData(300, this, i));
        }
        // The content area's hit area is added after all slot areas.
        hitAreas.addElement(this.contentArea.newHitArea(-9999, this));
        return hitAreas;
    }

    @Override
    public void onDialogResult(int tag, Object result, LangLa_Component parent)
    {
    }

    @Override
    public void onMessage(int tag, Object data)
    {
    }

    @Override
    public void paint(Graphics g)
    {
        LangLa_ImageDrawer.drawImage(g, 671, 0, 0, 0, 20);
        for (int i = 0; i < this.slots.length; i++)
        {
            this.paintItemSlot(g, this.slots[i].cx, this.slots[i].cy, this.items[i], this.selectedIndex == i);
        }
    }

    @Override
    public void tick()
    {
        for (int i = 0; i < this.slots.length; i++)
        {
            this.slots[i].updateScroll();
        }
    }

}
