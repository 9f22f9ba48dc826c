/*
 * Holds one clickable area: an event id, the rectangle from (x1,y1) to (x2,y2), the owning
 * container, an optional scroll list and an optional payload in tag. When a list is given,
 * offsetX/offsetY hold the top-left corner relative to the list's cx/cy, fixed at construction
 * time.
 */
package valvonix;

public class LangLa_Command {

	public int id;
	public int x1;
	public int y1;
	public int x2;
	public int y2;	
	public long time;	
	public LangLa_ScrollList listView;
	public LangLa_Container owner;
	public Object tag;
	public int offsetX;
	public int offsetY;
	
	public LangLa_Command(int evt_, int x_, int y_, int right, int bottom, LangLa_ScrollList list, LangLa_Container container) {
		id = evt_;
		x1 = x_;
		y1 = y_;
		x2 = right;
		y2 = bottom;
		listView = list;
		owner = container;
		if (listView != null) {
			// position relative to the list view
			offsetX = x_ - list.cx;
			offsetY = y_ - list.cy;
		}
	}

	/**
	 * Same as the first constructor, but also stores a payload in tag; without it, tag stays null.
	 */
	public LangLa_Command(int evt_, int x_, int y_, int right, int bottom, LangLa_ScrollList list, LangLa_Container container, Object data) {
		id = evt_;
		x1 = x_;
		y1 = y_;
		x2 = right;
		y2 = bottom;
		listView = list;
		owner = container;
		tag = data;
		if (listView != null) {
			offsetX = x_ - list.cx;
			offsetY = y_ - list.cy;
		}
	}

	public int centerX() {
		// Halves the span instead of averaging the corners; integer division rounds down, so
		// x1=10, x2=31 gives 10+10=20.
		return x1 + (x2 - x1) / 2;
	}

	public int centerY() {
		return y1 + (y2 - y1) / 2;
	}
	
	public int getWidth() {
		return x2 - x1;
	}
	
	public int getHeight() {
		return y2 - y1;
	}
}
