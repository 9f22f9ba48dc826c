package valvonix;

/**
 * One match of the match list: its id, the two fighters and the amount at stake.
 */
public class LangLa_MatchEntry {

	/**
	 * It is a short, so ids run from -32768 to 32767.
	 */
	public short id;
	public String leftName;
	public String rightName;
	public int points;
}
