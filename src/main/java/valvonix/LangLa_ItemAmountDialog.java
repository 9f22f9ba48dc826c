/*
 * Asks how many units of one item to use, through a text box that starts at 1, minus and plus
 * buttons, and agree and cancel buttons along the bottom. handleEvent routes the button command
 * ids: 1001 and 1002 step the box, and 1003 checks the number against the item's amount, closes
 * the dialog and calls GameSrc.useItem once per unit.
 */
package valvonix;

import com.weltarex.model.Caption;

import java.util.Vector;

public class LangLa_ItemAmountDialog extends LangLa_Dialog
{

    private Item item;
    private mTextBox amountBox;

    public LangLa_ItemAmountDialog(MainScreen screen, Item item)
    {
        this.dialogType = 2;
        this.screen = screen;
        this.item = item;
        this.closable = false;
        this.setSizeCentered(180, 120);
        this.amountBox = this.createTextBox(54, 43, 60, "", this, 2);

        this.amountBox.inputType = 1;
        this.amountBox.setText("1");

        this.addComponent(this.amountBox);

        this.createButton(119, 46, "", this, 1001, 58);
        createButton(140, 46, "", this, 1002, 57);
        LangLa_Button button = this.createBottomButton(Caption.agreeLabel, 1003);
        button.setImageId(-8);
        // The two bottom buttons are pushed apart from their default spot, the agree one 27 pixels
        // left and the cancel one 40 pixels right.
        button.setXY(button.cx - 27, button.cy);
        button = this.createBottomButton(Caption.cancelLabel, -7);
        button.setImageId(-8);
        button.setXY(button.cx + 40, button.cy);
    }

    @Override
    public void onTextEdited(int tag, Object data)
    {
    }

    @Override
    public void onMessage(int tag, Object data)
    {
    }

    @Override
    public void onDialogResult(int tag, Object data, LangLa_Component source)
    {
    }

    @Override
    public int getTopMargin()
    {
        return 5;
    }

    @Override
    public void paint(Graphics g)
    {
        paintPanel(g, 0, 0, this.width, this.height, 80, 55, 56);
        mFont.drawBorderedString(mFont.title, g, Caption.useItemTitle, 9, 20, 0, -1, -16777216);
        mFont.drawBorderedString(mFont.normal, g, Caption.quantityLabel, 9, 55, 0, -10831436, -16777216);
    }

    @Override
    public void tick()
    {
    }

    @Override
    public Vector createTouchables()
    {
        super.createTouchables();
        Vector hitAreas = new Vector();
        // The list built by the base call is not used; only this single area with id 0, spanning
        // the whole dialog, is returned.
        LangLa_Command hitArea = new LangLa_Command(0, 0, 0, this.width, this.height, this.contentArea, this);
        hitAreas.addElement(hitArea);
        return hitAreas;
    }

    @Override
    public void handleEvent(LangLa_Command area, int x, int y)
    {
        switch (area.id)
        {
        case 1001:

            // Decrement clamps at 1: from 1 the value stays 1, and a box holding 0 or less also
            // becomes 1.
            int value = this.amountBox.getNumber() - 1;
            if (value <= 0)
            {
                value = 1;
            }
            this.amountBox.setNumber(value);
            break;
        case 1002:

            // Increment has no upper bound here; the limit is checked only when agreeing.
            this.amountBox.setNumber(this.amountBox.getNumber() + 1);
            break;
        case 1003:

            try
            {
                // The accepted range is 0 to the item's amount. With 5 held, 6 shows the message
                // and keeps the dialog open, while 0 passes and the loop below runs no times.
                if (this.amountBox.getNumber() < 0 || this.amountBox.getNumber() > this.item.getAmount())
                {
                    GameSrc.gI().showMessage(Caption.invalidUseQuantityMessage, -65536);
                    return;
                }
                this.close();
                // Each pass re-reads the box and makes one useItem call per unit, so a value of 3
                // uses the item three times.
                for (int i = 0; i < this.amountBox.getNumber(); i++)
                {
                    GameSrc.useItem(this.item);
                }
            }
            catch (Exception e)
            {
                Utlis.println(e);
            }
            break;
        }
    }

}
