/*
 * Shows a small timed progress bar near the bottom centre of the screen, with a label and
 * percentage on it. The bar fills as time passes since construction, up to a given total. tick
 * measures time against startTime and caps it at total, and paint turns that into a bar width. A
 * hit area spanning the whole screen sends message 7 on any touch.
 */
package valvonix;

import java.util.Vector;

public class LangLa_ProgressDialog extends LangLa_Dialog
{

    public int elapsed;
    public String label;
    public int id;
    public AppListener parentContext;
    public int total;
    public long startTime;

    public LangLa_ProgressDialog(MainScreen screen, int total, String label, int id)
    {
        this.screen = screen;
        this.label = label;
        this.id = id;
        this.parentContext = screen.context;
        this.setSize(150, 16);
        // Placed 75 pixels left of centre so the 150-pixel bar is centred, and 100 pixels above
        // the bottom edge.
        this.setXY(DataCenter.gI().widthScreen / 2 - 75, DataCenter.gI().heightScreen - 100);
        this.closable = false;
        this.total = total;
        this.startTime = Utlis.time();
    }

    @Override
    public void onDialogResult(int tag, Object data, LangLa_Component source)
    {
    }

    @Override
    public void onMessage(int tag, Object data)
    {
    }

    @Override
    public void paint(Graphics g)
    {
        // With total 2000 and elapsed 500 this gives 25%, and with the 148-pixel inner width the
        // filled part is 37 pixels.
        int percent = this.elapsed * 100 / this.total;
        int barWidth = this.width - 2;
        int barHeight = this.height - 2;
        int current = percent * barWidth / 100;
        g.setColor(-16777216);
        g.fillRect(2, 2, barWidth, barHeight);
        Binary.drawScaled(g, 93, 0, 2, 2, current, barHeight);
        mFont.drawString(g, this.label + ": " + percent + "%", this.width / 2, this.height / 2, 2, -7079423);
        LangLa_ImageDrawer.drawImage(g, 376, 0, this.width, this.height, 0);
        LangLa_ImageDrawer.drawImage(g, 376, -180, this.width, 0, 0);
        LangLa_ImageDrawer.drawImage(g, 376, -360, 0, this.height, 0);
        LangLa_ImageDrawer.drawImage(g, 376, 180, 0, 0, 0);
        Binary.drawScaled(g, 375, 90, 2, this.height, this.width - 2, 2);
        Binary.drawScaled(g, 375, -270, 2, 0, this.width - 2, 2);
        Binary.drawScaled(g, 375, 0, this.width, 2, 2, this.height - 2);
        Binary.drawScaled(g, 375, -360, 0, 2, 2, this.height - 2);
    }

    @Override
    public void tick()
    {
        this.elapsed = (int)(Utlis.time() - this.startTime);
        if (this.elapsed > this.total)
        {
            // Capping keeps the percentage at 100 once the total time has passed.
            this.elapsed = this.total;
        }
    }

    @Override
    public Vector createTouchables()
    {
        Vector hitAreas = new Vector();
        // The area is given relative to the dialog, so offsetting by minus cx and cy makes it
        // cover the whole screen.
        LangLa_Command hitArea = new LangLa_Command(1000, -this.cx, -this.cy, DataCenter.gI().widthScreen - this.cx, DataCenter.gI().heightScreen - this.cy, null, this);
        hitAreas.add(hitArea);
        return hitAreas;
    }

    @Override
    public void handleEvent(LangLa_Command area, int x, int y)
    {
        try
        {
            // The touch position is ignored; every touch sends the same message.
            new Message((byte)7).send();
        }
        catch (Exception e)
        {
        }
    }

}
