package valvonix;

/**
 * Colour marks embedded in caption text, in libGDX font markup.
 */
public class LangLa_TextColor {

	public static String headingColor() {
		// A libGDX colour mark; the text after it takes this colour.
		return "[#FFF600]";
	}

	public static String bodyColor() {
		return "[#FFFFFF]";
	}
}
