package valvonix;

/**
 * Flags the settings screen hands to other screens.
 */
public class SettingsTab {

	/** Asks the next stone merge tab to fill its slots once when it opens. */
	public static boolean autoFillMerge;
}
