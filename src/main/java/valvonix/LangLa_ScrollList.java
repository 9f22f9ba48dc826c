/*
 * Scrolls a row or column of equal cells inside a component, easing the view toward a chosen cell
 * and turning press, drag and release into either a scroll or a tapped-cell selection. configure
 * or configureCells set the cell size, the cell count and the pixel range of offset. onPress,
 * onDrag and onRelease move index and record selectedIndex. Each updateScroll call then moves
 * offset one step toward index times cellSize. paint applies that offset to the graphics context,
 * and paintScrollBar draws a fading bar. Orientation 1 uses height and y; orientation 0 uses width
 * and x.
 */
package valvonix;

public class LangLa_ScrollList extends LangLa_Component {

    /**
     * -1 means no cell; selectedIndex is set only by a tap that ends on the pressed cell.
     */
    public int selectedIndex = -1;
    public int hoverIndex = -1;
    public int pressIndex = -1;
    public int cellSize;
    public int cellCount;
    /**
     * Cell the view is scrolling to; offset lags behind it while easing.
     */
    public int index;
    /**
     * Pixel bounds for offset; minOffset goes negative when leadCells adds blank space before the
     * first cell.
     */
    public int minOffset;
    public int maxOffset;
    public byte orientation;
    /**
     * Scroll bar length, 20 pixels less than the height given to the constructor.
     */
    private int trackLength;
    public int offset;
    public int force;
    public int velocity;
    public int target;
    public boolean dirty;
    private int dragX;
    private int dragY;
    /**
     * Time of the last easing step, used to fade the scroll bar.
     */
    private long lastTick;
    /**
     * Blank cells allowed before the first cell and after the last one when content overflows.
     */
    public int leadCells;

    /**
     * Position and size are set before configure because it reads width and height. The default
     * margin is one blank cell. A subclass override of configure runs here before the subclass's
     * own fields are initialised.
     */
    public LangLa_ScrollList(byte orient, int x, int y, int w, int h, int cellSize, int cellCount) {
        this.orientation = orient;
        setXY(x, y);
        setSize(w, h);
        this.configure(1, cellSize, cellCount);
        trackLength = h - 20;
    }

    /**
     * Orientation 1 example: cellSize 40, count 10, height 150 and n 1 give an overflow of 250.
     * That is rounded up to 280, then 40 is added for maxOffset 320, and minOffset is -40.
     * Orientation 0 goes through configureCells; any other value changes only leadCells.
     */
    public void configure(int n, int cellSize, int cellCount) {
        this.leadCells = n;
        if (this.orientation == 1) {
            this.cellSize = cellSize;
            this.cellCount = cellCount;
            if (this.height < cellCount * cellSize) {
                this.minOffset = -(n * cellSize);
                this.maxOffset = cellCount * cellSize - this.height;
                if (this.maxOffset % cellSize != 0) {
                    this.maxOffset = this.maxOffset / cellSize * cellSize + cellSize;
                }
                this.maxOffset += n * cellSize;
            } else {
                this.minOffset = 0;
                this.maxOffset = cellCount * cellSize - this.height;
            }
            if (this.maxOffset < 0) {
                this.maxOffset = 0;
            }
        } else if (this.orientation == 0) {
            this.configureCells(cellSize, cellCount);
        }
    }

    /**
     * The index range follows the offset range; in the configure example index stays in -1..8. A
     * cellSize of 0 throws on the first division, and the exception is printed with offset
     * unchanged.
     */
    public void updateScroll() {
        try {
            if (this.index < this.minOffset / this.cellSize) {
                this.index = this.minOffset / this.cellSize;
            }
            if (this.index > this.maxOffset / this.cellSize) {
                this.index = this.maxOffset / this.cellSize;
            }
            this.target = this.index * this.cellSize;
            if (this.target < this.minOffset) {
                this.target = this.minOffset;
            }
            if (this.target > this.maxOffset) {
                this.target = this.maxOffset;
            }
            // ease the offset toward the target, keeping the fractional remainder
            if (this.offset != this.target) {
                // The shift applies after the subtraction, so force is four times the gap.
                // Shifting the velocity right by 4 then moves a quarter of the gap per call.
                this.force = this.target - this.offset << 2;
                this.velocity += this.force;
                this.offset += this.velocity >> 4;
                this.velocity &= 15;
                this.lastTick = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Utlis.println(e);
        }
    }

    /**
     * Pressed cell is (offset + coordinate) / cellSize; offset 80, y 50 and size 40 give cell 3.
     * index is clamped first so pressIndex is a valid baseline for the drag.
     */
    public void onPress(int newX, int newY) {
        this.selectedIndex = -1;
        this.clampIndex();
        this.pressIndex = this.index;
        if (this.orientation == 1 && this.cellSize != 0) {
            this.hoverIndex = (this.offset + newY) / this.cellSize;
        } else if (this.orientation == 0 && this.cellSize != 0) {
            this.hoverIndex = (this.offset + newX) / this.cellSize;
        }
    }

    /**
     * newX and newY are distances from the press point. Cells above 30 pixels multiply the drag by
     * scale/divisor: size 40 gives 40/25, so a 50-pixel drag counts as 80 and moves index back 2
     * cells. Sizes of 55 and more use 55/18. Integer division drops any part of a cell.
     */
    public void onDrag(int newX, int newY) {
        // larger cells scroll faster per dragged pixel
        if (cellSize > 30) {
            int scale, divisor;
            scale = cellSize;
            if (cellSize > 55) {
                scale = 55;
            }
            divisor = 30 - (scale - 30) / 2;
            if (divisor <= 0) {
                divisor = 1;
            }
            newX = newX * scale / divisor;
            newY = newY * scale / divisor;
        }
        if (this.orientation == 1 && this.cellSize != 0) {
            this.index = this.pressIndex - newY / this.cellSize;
        } else if (this.orientation == 0 && this.cellSize != 0) {
            this.index = this.pressIndex - newX / this.cellSize;
        }
    }

    /**
     * A tap selects only when index is unchanged since the press and the release falls in the
     * pressed cell below cellCount. && binds tighter than ||, so each orientation's test stands
     * alone.
     */
    public void onRelease(int newX, int newY) {
        this.clampIndex();
        if (this.pressIndex != this.index) {
            this.selectedIndex = -1;
        } else if (this.orientation == 1 && this.cellSize != 0 && this.hoverIndex < this.cellCount && this.hoverIndex == (this.offset + newY) / this.cellSize || this.orientation == 0 && this.cellSize != 0 && this.hoverIndex < this.cellCount && this.hoverIndex == (this.offset + newX) / this.cellSize) {
            this.selectedIndex = this.hoverIndex;
        }
        if (selectedIndex >= 0) {
            LangLa_Sound.getInstance().playClick();
        }
    }

    /**
     * Returns whether the press became a scroll. It resets hover and press to -1 either way, so
     * call it after onRelease.
     */
    public boolean wasMoved() {
        if (this.pressIndex != this.index) {
            this.hoverIndex = -1;
            this.pressIndex = -1;
            return true;
        } else {
            this.hoverIndex = -1;
            this.pressIndex = -1;
        }
        return false;
    }

    /**
     * Drops selection and hover but keeps pressIndex.
     */
    public void cancelPress() {
        this.clampIndex();
        this.selectedIndex = -1;
        this.hoverIndex = -1;
    }

    /**
     * Sets only the clamped destination; offset reaches it over later updateScroll calls.
     */
    public void scrollTo(int idx) {
        try {
            this.index = idx;
            this.clampIndex();
        } catch (Exception e) {
            Utlis.println(e);
        }
    }

    /**
     * Upper bound is one cell below maxOffset: 320 with size 40 allows 0..7, tighter than
     * updateScroll's -1..8. The upper check runs last, so a maxOffset under one cell leaves index
     * at -1.
     */
    public void clampIndex() {
        try {
            if (this.index < 0) {
                this.index = 0;
            }
            if (this.index > this.maxOffset / this.cellSize - 1) {
                this.index = this.maxOffset / this.cellSize - 1;
            }
        } catch (Exception e) {
            Utlis.println(e);
        }
    }

    /**
     * Horizontal counterpart of the orientation 1 branch of configure, measured against width. It
     * uses the leadCells field, which must be set first.
     */
    public void configureCells(int cellSize, int cellCount) {
        this.cellSize = cellSize;
        this.cellCount = cellCount;
        if (this.width < cellCount * cellSize) {
            this.minOffset = -(this.leadCells * cellSize);
            this.maxOffset = cellCount * cellSize - this.width;
            if (this.maxOffset % cellSize != 0) {
                this.maxOffset = this.maxOffset / cellSize * cellSize + cellSize;
            }
            this.maxOffset += this.leadCells * cellSize;
        } else {
            this.minOffset = 0;
            this.maxOffset = cellCount * cellSize - this.width;
        }
        if (this.maxOffset < 0) {
            this.maxOffset = 0;
        }
    }

    /**
     * Clips to clipWidth by clipHeight, then shifts g by -offset along the scrolling axis and
     * leaves that shift in place for what is drawn next.
     */
    public void paint(Graphics g, int offsetX, int offsetY, int clipWidth, int clipHeight) {
        translateTo(g, cx + offsetX, cy + offsetY);
        g.setClip(0, 0, clipWidth, clipHeight);
        if (this.orientation == 1) {
            g.translate(0, -this.offset);
        } else if (this.orientation == 0) {
            g.translate(-this.offset, 0);
        }
    }

    /**
     * Like paint but without clip or scroll shift.
     */
    public void paintAt(Graphics g, int offsetX, int offsetY, int clipWidth, int clipHeight) {
        translateTo(g, cx + offsetX, cy + offsetY);
    }

    public LangLa_Command newHitArea(int id, LangLa_Container owner) {
        return new LangLa_Command(id, cx, cy, cx + width, cy + height, this, owner);
    }

    public LangLa_Command newHitAreaWithData(int id, LangLa_Container owner, Object data) {
        return new LangLa_Command(id, cx, cy, cx + width, cy + height, this, owner, data);
    }

    /**
     * Same hit box as newHitArea, moved by offsetX and offsetY.
     */
    public LangLa_Command newHitAreaAt(int id, int offsetX, int offsetY, LangLa_Container owner) {
        return new LangLa_Command(id, cx + offsetX, cy + offsetY, cx + offsetX + width, cy + offsetY + height, this, owner);
    }

    /**
     * Uses index rather than the eased offset, with a margin of one cell before and after.
     * Example: index 3, height 150 and size 40 give 3 full cells and an accepted range of 2..7.
     */
    public boolean isIndexVisible(int idx) {
        int visibleCount = this.orientation == 1 ? this.height / this.cellSize : this.width / this.cellSize;
        return this.index - 1 <= idx && idx <= this.index + 1 + visibleCount;
    }

    /**
     * pos is a content coordinate; offset 80, size 40 and height 150 accept 40..270.
     */
    public boolean isPointVisible(int pos) {
        // Compares against the height of vertical lists and the width of horizontal ones.
        return this.offset - this.cellSize <= pos && pos <= this.offset + this.cellSize + (this.orientation == 1 ? this.height : this.width);
    }

    /**
     * Draws only for a vertical list whose content is taller than its height. The ratio is offset
     * over maxOffset less one cell, capped so a knob cellSize pixels long ends inside the track.
     */
    public void paintScrollBar(Graphics g) {
        if (this.orientation == 1 && this.cellCount * this.cellSize > this.height) {
            float ratio = (float) this.offset / (this.maxOffset - this.cellSize);
            int age;
            if (ratio < 0.0f) {
                ratio = 0.0f;
            }
            if (ratio > 1.0f - (float) this.cellSize / this.trackLength) {
                ratio = 1.0f - (float) this.cellSize / this.trackLength;
            }
            int trackTop = cy < 0 ? 0 : cy;
            int knobTop = (int) (trackTop + ratio * this.trackLength);
            if (knobTop < 0) {
                knobTop = 0;
            }
            // the bar fades out after the last scroll, down to 30 percent
            if ((age = (int) (100.0f - (System.currentTimeMillis() - this.lastTick) / 1000.0f * 100.0f)) < 30) {
                age = 30;
            }
            g.setAlphaPercent(age);
            g.setColor(1345395720);
            // Track and knob sit 10 pixels right of the component and 20 below trackTop, moved by
            // the stored dragX and dragY.
            g.fillRect(cx + width + 10 + dragX, trackTop + 20 + dragY, 2, this.trackLength);
            g.alpha = 1f;
            g.setColor(1358542432);
            g.fillRect(cx + width + 10 + dragX, knobTop + 20 + dragY, 2, this.cellSize);
        }
    }

    /**
     * The drag shift is kept in fields, so later paintScrollBar calls reuse it until the next call
     * here.
     */
    public void paintWithDrag(Graphics g, int dx, int dy) {
        this.dragX = dx;
        this.dragY = dy;
        this.paintScrollBar(g);
    }
}
