package valvonix;

import java.util.Random;

/**
 * Small shared helpers: text, numbers, time, randomness and logging.
 */
public class Utlis {

	/** Set by Caption.loadVN and read nowhere. */
	public static String ipsv;

	private static final Random random = new Random();

	/** Hidden strings stay hidden: the table is not decoded. */
	public static String decodeText(int[] table) {
		return "";
	}

	public static int ceilDiv(int a, int b) {
		// Rounds up only for a >= 0 and b > 0. For example, ceilDiv(7, 3) = (7 + 2) / 3 = 3.
		return (a + b - 1) / b;
	}

	/** True when (px, py) lies in the rectangle at (x, y) of size w by h. */
	public static boolean inRange(int x, int y, int w, int h, int px, int py) {
		// The right and bottom edges are outside: at x 0 with w 10, px runs from 0 to 9.
		return px >= x && px < x + w && py >= y && py < y + h;
	}

	public static boolean nextBoolean() {
		return random.nextBoolean();
	}

	/** A random value from min to max, both included. */
	public static int nextInt(int min, int max) {
		// max must not be below min. nextInt(2, 5) draws from four values.
		return min + random.nextInt(max - min + 1);
	}

	/** Groups thousands with commas, e.g. 1234567 gives 1,234,567. */
	public static String numberFormat(long value) {
		// Locale.US fixes the separator as a comma whatever the default locale is.
		return String.format(java.util.Locale.US, "%,d", value);
	}

	public static void println(Object o) {
		if (o instanceof Throwable) {
			((Throwable) o).printStackTrace();
		} else {
			System.out.println(o);
		}
	}

	/** Fills the # placeholder of a caption with the value. */
	public static String replaceAll(String text, String value) {
		return text.replace("#", value);
	}

	/** Splits on a literal separator, keeping empty pieces. */
	public static String[] split(String text, String separator) {
		// The separator is quoted so that "|" or "." match literally, and -1 keeps trailing
		// empties: "a,b," gives "a", "b", "".
		return text.split(java.util.regex.Pattern.quote(separator), -1);
	}

	public static long time() {
		return System.currentTimeMillis();
	}
}
