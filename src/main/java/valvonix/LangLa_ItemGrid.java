package valvonix;

/**
 * A scroll list of rows of columnCount cells: cellCount counts rows, and a tap selects the cell
 * index row * columnCount + column.
 */
public class LangLa_ItemGrid extends LangLa_ScrollList {

	public int columnCount;
	private int pressColumn;

	public LangLa_ItemGrid(byte orientation, int x, int y, int w, int h, int cellSize, int rows, int columns) {
		super(orientation, x, y, w, h, cellSize, rows);
		columnCount = columns;
	}

	@Override
	public void onPress(int newX, int newY) {
		super.onPress(newX, newY);
		// The column comes from the press x alone; for example, x 95 with 30-pixel cells is column
		// 3.
		pressColumn = newX / cellSize;
	}

	@Override
	public void onRelease(int newX, int newY) {
		super.onRelease(newX, newY);
		if (selectedIndex >= 0) {
			// A release in another column, or beyond the last column, clears the selection. For
			// example, row 2, column 1 of 4 gives index 9.
			selectedIndex = newX / cellSize == pressColumn && pressColumn < columnCount ? selectedIndex * columnCount + pressColumn : -1;
		}
	}
}
