package valvonix;

/**
 * Plays the interface sounds. No sound ships with this client, so playing is a placeholder.
 */
public class LangLa_Sound {

	private static final LangLa_Sound instance = new LangLa_Sound();

	public static LangLa_Sound getInstance() {
		return instance;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public void playClick() {
	}
}
