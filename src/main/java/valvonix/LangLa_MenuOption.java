package valvonix;

/**
 * One option offered in a popup menu.
 */
public class LangLa_MenuOption {

	public int id;
	public String label;

	/**
	 * Both values are kept as given and neither is checked.
	 */
	public LangLa_MenuOption(int id, String label) {
		this.id = id;
		this.label = label;
	}
}
