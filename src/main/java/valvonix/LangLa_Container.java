package valvonix;

/**
 * Receives what its regions and child components report: taps, results of menus, combos and
 * confirms, and plain messages.
 */
public interface LangLa_Container {

	void handleEvent(LangLa_Command cmd, int x, int y);

	/**
	 * The defaults do nothing, so implementers override only the callbacks they need.
	 */
	default void onDialogResult(int tag, Object data, LangLa_Component source) {
	}

	default void onMessage(int tag, Object data) {
	}

	/** Called by a text box after its text changed. */
	default void onTextEdited(int tag, Object data) {
	}
}
