package valvonix;

/**
 * A non-player character; its template tells its detail line.
 */
public class Npc extends Entity {

	/**
	 * Null until it is set, and getNpcTemplate hands it back as it is.
	 */
	public NpcTemplate template;

	public NpcTemplate getNpcTemplate() {
		return template;
	}
}
