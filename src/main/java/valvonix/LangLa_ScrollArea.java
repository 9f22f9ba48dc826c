package valvonix;

/**
 * A scroll list that covers a whole dialog and remembers the dialog it serves.
 */
public class LangLa_ScrollArea extends LangLa_ScrollList {

	/**
	 * The constructor does not set it, so it stays null until assigned.
	 */
	public LangLa_Container listener;

	public LangLa_ScrollArea(byte orientation, int x, int y, int w, int h, int cellSize, int cellCount) {
		super(orientation, x, y, w, h, cellSize, cellCount);
	}
}
