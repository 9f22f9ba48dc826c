/*
 * Lists arena matches read from a server message, each row showing the match id, both names and a
 * points figure, and lets the player pick a row to spectate. A tap on the list (command 1003)
 * opens a popup menu whose id is the tapped row. Choosing its option comes back through
 * onDialogResult with tag 2002, which looks up that row's entry and sends message -40 with the
 * match id. tick keeps the list scrolling and paint draws a header strip and the visible rows.
 */
package valvonix;

import com.weltarex.model.Caption;

import java.util.Vector;

public class LangLa_MatchListDialog extends LangLa_Dialog
{

    public LangLa_MatchEntry[] entries;
    private LangLa_ScrollList list;

    public LangLa_MatchListDialog(MainScreen screen, Message message)
    {
        try
        {
            this.screen = screen;
            this.setSizeCentered(310, 218);
            this.closable = false;
            // Wire layout: a short count, then per entry a short id, two UTF strings and an int; a
            // count of 0 gives an empty list.
            this.entries = new LangLa_MatchEntry[message.reader.dis.readShort()];
            for (int i = 0; i < this.entries.length; i++)
            {
                this.entries[i] = new LangLa_MatchEntry();
                this.entries[i].id = message.reader.dis.readShort();
                this.entries[i].leftName = message.reader.readUTF();
                this.entries[i].rightName = message.reader.readUTF();
                this.entries[i].points = message.reader.dis.readInt();
            }
            // Rows are 22 pixels tall and the row count equals the entry count, so list indices
            // map straight to entries.
            this.list = new LangLa_ScrollList((byte) 1, 4, this.getTopMargin() + 28, this.width - 8, 154, 22, this.entries.length);
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public void tick()
    {
        this.list.updateScroll();
    }

    @Override
    public void onDialogResult(int tag, Object data, LangLa_Component source)
    {
        switch (tag)
        {
        case 2002:

            LangLa_Menu result = (LangLa_Menu)data;
            try
            {
                // result.id is the row index the menu was built with in handleEvent, not the match
                // id; the match id comes from the entry.
                LangLa_MatchEntry entry = this.entries[result.id];
                Message msg = Message.create((byte) -40);
                msg.writeShort(entry.id);
                msg.send();
            }
            catch (Exception e)
            {
            }
            break;
        }
    }

    @Override
    public void onMessage(int tag, Object data)
    {
    }

    @Override
    public Vector createTouchables()
    {
        Vector v = super.createTouchables();
        v.addElement(list.newHitArea(1003, this));
        return v;
    }

    @Override
    public void paint(Graphics g)
    {
        paintFrame(g, this.cx, this.cy, this.width, this.height, Caption.arenaLabel, (byte)2, this.closable);
        paintListBackground(g, this.list);
        paintPanel(g, 0, -28, this.list.width, 28, -11, 55, 56);
        mFont.drawBorderedString(mFont.header, g, Caption.indexColumnLabel, 44, -15, 2, -6488, -10275328);
        mFont.drawBorderedString(mFont.header, g, Caption.characterNameLabel, 110, -15, 2, -6488, -10275328);
        mFont.drawBorderedString(mFont.header, g, Caption.characterNameLabel, this.width - 110, -15, 2, -6488, -10275328);
        mFont.drawBorderedString(mFont.header, g, Caption.betSilverLabel, this.width - 44, -15, 2, -6488, -10275328);
        beginListPaint(g, this.list);
        for (int i = 0; i < this.list.cellCount; i++)
        {
            // Only rows inside the visible scroll window are drawn.
            if (!this.list.isIndexVisible(i))
            {
                continue;
            }
            if (i == this.list.selectedIndex)
            {
                g.setColor(13136426);
                // The selected row gets a band inset 5 pixels on each side; row i starts at i
                // times the cell size, so with 22-pixel cells row 3 starts at 66.
                g.fillRect(5, i * this.list.cellSize, this.list.width - 10, this.list.cellSize);
            }
            LangLa_MatchEntry entry = this.entries[i];
            // Columns sit at x 44, 110 and 150, then at width minus 110 and width minus 44, which
            // is 200 and 266 for this 310-pixel-wide dialog.
            mFont.drawBorderedString(mFont.normal, g, Utlis.numberFormat(entry.id), 44, i * this.list.cellSize + 8, 2, -3604601, 255 << 24);
            mFont.drawBorderedString(mFont.normal, g, entry.leftName, 110, i * this.list.cellSize + 8, 2, -3604601, 255 << 24);
            mFont.drawBorderedString(mFont.normal, g, "vs", 150, i * this.list.cellSize + 8, 2, -3604601, 255 << 24);
            mFont.drawBorderedString(mFont.normal, g, entry.rightName, this.width - 110, i * this.list.cellSize + 8, 2, -3604601, 255 << 24);
            mFont.drawBorderedString(mFont.normal, g, Utlis.numberFormat(entry.points), this.width - 44, i * this.list.cellSize + 8, 2, -3604601, 255 << 24);
        }
        endListPaint(g);
        this.list.paintWithDrag(g, -15, -10);
    }

    @Override
    public void handleEvent(LangLa_Command area, int x, int y)
    {
        super.handleEvent(area, x, y);
        switch (area.id)
        {
        case 1001:

            break;
        case 1003:

            // A tap that leaves no row selected opens no menu.
            if (area.listView.selectedIndex < 0)
            {
                return;
            }
            int id = area.listView.selectedIndex;
            Vector options = new Vector();
            options.addElement(new LangLa_MenuOption(2002, Caption.spectateLabel));
            if (options.size() > 0)
            {
                // The option list is turned into the parallel label and id arrays LangLa_Menu
                // takes, with the row index as the menu's own id.
                String[] labels = new String[options.size()];
                short[] ids = new short[options.size()];
                for (int i = 0; i < options.size(); i++)
                {
                    LangLa_MenuOption option = (LangLa_MenuOption) options.elementAt(i);
                    labels[i] = option.label;
                    ids[i] = (short) option.id;
                }
                LangLa_Menu menu = new LangLa_Menu(id, ids, labels);
                // The popup opens 25 pixels right of the touch point.
                this.popup = createPopupMenu(this, x + 25, y, menu);
            }
            break;
        }
    }

}
