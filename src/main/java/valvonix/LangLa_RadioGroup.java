package valvonix;

/**
 * Radio buttons that share one value: the index of the chosen button, reported to the handler
 * under the group id.
 */
public class LangLa_RadioGroup {

	public int id;
	public int value;
	/**
	 * This is the number of buttons made for the group, and the next button takes it as its index.
	 */
	public int count;

	public LangLa_RadioGroup(int id) {
		this.id = id;
	}

	public LangLa_RadioGroup(int id, int value) {
		this.id = id;
		this.value = value;
	}
}
