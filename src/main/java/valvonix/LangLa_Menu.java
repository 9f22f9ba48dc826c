package valvonix;

/**
 * A list of labelled options with their ids and icons, and the chosen one.
 */
public class LangLa_Menu {

	public int id;
	/**
	 * ids and icons stay null when the menu is built from labels alone; a popup menu needs ids.
	 */
	public short[] ids;
	public String[] labels;
	public short[] icons;
	/**
	 * This starts at 0, so the first option is chosen until set.
	 */
	public int selectedIndex;

	public LangLa_Menu(int id, String[] labels) {
		this.id = id;
		this.labels = labels;
	}

	public LangLa_Menu(int id, short[] ids, String[] labels) {
		this.id = id;
		this.ids = ids;
		this.labels = labels;
	}
}
