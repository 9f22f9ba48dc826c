/*
 * Extends the one-axis scroll list with a second, vertical axis so content can scroll in both
 * directions. configure sets up the horizontal axis through the inherited configureCells and the
 * vertical one through configureSecondary. An axis that scrolls gets one-pixel cells, so its
 * indices and offsets count pixels; a fixed axis gets cell size 0. Press, drag, release and
 * clamping are handled for both axes here, while updateScroll and paint run the inherited
 * horizontal step first and then add the vertical one.
 */
package valvonix;

public class LangLa_ScrollGrid extends LangLa_ScrollList {

    /**
     * Vertical counterparts of selectedIndex, hoverIndex and pressIndex; -1 means no cell.
     */
    public int secondSelected = -1;
    public int secondHover = -1;
    public int secondPress = -1;
    /**
     * For a scrolling vertical axis the cell size is 1, so secondCellCount is the content height
     * in pixels.
     */
    public int secondCellSize;
    public int secondCellCount;
    /**
     * Vertical cell the view is easing toward; updateScroll and clampIndex keep it in range.
     */
    public int secondIndex;
    private int secondMinOffset;
    private int secondMaxOffset;
    /**
     * Current vertical scroll in pixels, eased toward secondTarget between secondMinOffset and
     * secondMaxOffset.
     */
    public int secondOffset;
    private int secondForce;
    /**
     * Holds the sub-pixel remainder of the vertical easing in its low four bits.
     */
    private int secondVelocity;
    private int secondTarget;

    /**
     * The super constructor already calls configure, which dispatches to this override with
     * leadCells 1. This second call redoes the setup with leadCells 0, so a grid has no blank
     * margin. The field initialisers above run between the two calls.
     */
    public LangLa_ScrollGrid(byte orientation, int x, int y, int w, int h, int cellSize, int cellCount) {
        super(orientation, x, y, w, h, cellSize, cellCount);
        this.configure(0, cellSize, cellCount);
    }

    @Override
    public void configure(int n, int cellSize, int cellCount) {
        this.leadCells = n;
        if (this.orientation == 1) {
            this.configureCells(0, 0);
            this.configureSecondary(1, cellCount);
        } else if (this.orientation == 0) {
            this.configureCells(1, cellSize);
            this.configureSecondary(0, 0);
        } else if (this.orientation == 2) {
            this.configureCells(1, cellSize);
            this.configureSecondary(1, cellCount);
        }
    }

    @Override
    public void updateScroll() {
        try {
            super.updateScroll();
            if (this.secondIndex < this.secondMinOffset / this.secondCellSize) {
                this.secondIndex = this.secondMinOffset / this.secondCellSize;
            }
            if (this.secondIndex > this.secondMaxOffset / this.secondCellSize) {
                this.secondIndex = this.secondMaxOffset / this.secondCellSize;
            }
            this.secondTarget = this.secondIndex * this.secondCellSize;
            if (this.secondTarget < this.secondMinOffset) {
                this.secondTarget = this.secondMinOffset;
            }
            if (this.secondTarget > this.secondMaxOffset) {
                this.secondTarget = this.secondMaxOffset;
            }
            // Same easing as the inherited axis: offset 0 toward 100 advances 25, then 18, with 12
            // sixteenths kept in secondVelocity.
            if (this.secondOffset != this.secondTarget) {
                this.secondForce = this.secondTarget - this.secondOffset << 2;
                this.secondVelocity += this.secondForce;
                this.secondOffset += this.secondVelocity >> 4;
                this.secondVelocity &= 0xF;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPress(int newX, int newY) {
        this.secondSelected = -1;
        this.selectedIndex = -1;
        this.clampIndex();
        this.pressIndex = this.index;
        this.secondPress = this.secondIndex;
        if (this.cellSize != 0) {
            this.hoverIndex = (this.offset + newX) / this.cellSize;
        }
        if (this.secondCellSize != 0) {
            this.secondHover = (this.secondOffset + newY) / this.secondCellSize;
        }
    }

    @Override
    public void onDrag(int newX, int newY) {
        if (this.cellSize != 0) {
            this.index = this.pressIndex - newX / this.cellSize;
        }
        if (this.secondCellSize != 0) {
            this.secondIndex = this.secondPress - newY / this.secondCellSize;
        }
    }

    @Override
    public void onRelease(int newX, int newY) {
        this.clampIndex();
        if (!Utlis.inRange(0, 0, this.width, this.height, newX, newY)) {
            this.hoverIndex = -1;
            this.selectedIndex = -1;
            this.secondHover = -1;
            this.secondSelected = -1;
        } else if (this.pressIndex == this.index && this.secondPress == this.secondIndex) {
            // Each axis with cells must be released on its press cell, within its count, to select
            // both hover indices.
            if ((this.cellSize == 0 || this.hoverIndex < this.cellCount && this.hoverIndex == (this.offset + newX) / this.cellSize) && (this.secondCellSize == 0 || this.secondHover < this.secondCellCount && this.secondHover == (this.secondOffset + newY) / this.secondCellSize)) {
                this.selectedIndex = this.hoverIndex;
                this.secondSelected = this.secondHover;
            }
        } else {
            this.secondSelected = -1;
            this.selectedIndex = -1;
        }
        if (this.selectedIndex >= 0 && this.secondSelected >= 0) {
            LangLa_Sound.getInstance().playClick();
        }
    }

    @Override
    public boolean wasMoved() {
        if (this.pressIndex != this.index || this.secondPress != this.secondIndex) {
            this.hoverIndex = -1;
            this.pressIndex = -1;
            this.secondHover = -1;
            this.secondPress = -1;
            return true;
        }
        this.hoverIndex = -1;
        this.pressIndex = -1;
        this.secondHover = -1;
        this.secondPress = -1;
        return false;
    }

    @Override
    public void clampIndex() {
        try {
            super.clampIndex();
            if (this.secondIndex < 0) {
                this.secondIndex = 0;
            }
            if (this.secondIndex > this.secondMaxOffset / this.secondCellSize - 1) {
                this.secondIndex = this.secondMaxOffset / this.secondCellSize - 1;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Vertical twin of configureCells, measured against height. It reads leadCells, so configure
     * sets that first. Worked example: size 40, count 5 and height 150 give an overflow of 50,
     * which is rounded up to 80 before leadCells cells are added.
     */
    private void configureSecondary(int cellSize, int cellCount) {
        this.secondCellSize = cellSize;
        this.secondCellCount = cellCount;
        if (this.height < cellCount * cellSize) {
            this.secondMinOffset = -(this.leadCells * cellSize);
            this.secondMaxOffset = cellCount * cellSize - this.height;
            if (this.secondMaxOffset % cellSize != 0) {
                this.secondMaxOffset = this.secondMaxOffset / cellSize * cellSize + cellSize;
            }
            this.secondMaxOffset += this.leadCells * cellSize;
        } else {
            this.secondMinOffset = 0;
            this.secondMaxOffset = cellCount * cellSize - this.height;
        }
        if (this.secondMaxOffset < 0) {
            this.secondMaxOffset = 0;
        }
    }

    @Override
    public void paint(Graphics g, int offsetX, int offsetY, int clipWidth, int clipHeight) {
        super.paint(g, offsetX, offsetY, clipWidth, clipHeight);
        if (this.orientation == 2) {
            g.translate(-this.offset, -this.secondOffset);
        }
    }
}
